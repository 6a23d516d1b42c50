package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: an R8-merged holder; topBarActions caches the top bar's trailing content lambda. */
public final class ComposeHelpers {
    public static Function3 topBarActions;

    private ComposeHelpers() {
    }
}
