package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a Compose ui node that holds one callback (FunctionWrapperNode's node). */
public final class CallbackNode extends NodeBase {
    public Function1 callback;
}
