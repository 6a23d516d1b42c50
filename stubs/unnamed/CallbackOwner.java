package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the Compose foundation owner of the transform callbacks ResetAction calls. */
public final class CallbackOwner {
    public Handlers handlers;

    public interface Handlers {
        Function1 handler();
    }
}
