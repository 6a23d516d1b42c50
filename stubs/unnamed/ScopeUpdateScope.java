package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime's restart scope (RecomposeScopeImpl). The block that re-runs a
 * composable is kept; recomposition here re-runs the host's whole content instead.
 */
public final class ScopeUpdateScope {
    public Function2 updateBlock;
}
