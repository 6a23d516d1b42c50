package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's KeyboardActions (onDone); the text field runs it on the IME action. */
public final class KeyboardActions {
    final Function1 onDone;

    public KeyboardActions(Function1 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
