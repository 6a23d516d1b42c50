package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose ui's pointer-input node: its key and its handler. */
public final class GestureNode extends UiNode {
    public InputKey key;
    public Function2 handler;
}
