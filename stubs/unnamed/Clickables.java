package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation's ClickableKt; the host gives the view a click listener running onClick. */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Object role, Function0 onClick, int defaults) {
        // Bit 0 of the defaults mask leaves enabled at its default, true.
        return enabled || (defaults & 1) != 0 ? modifier.then(new Modifier(null, null, onClick)) : modifier;
    }
}
