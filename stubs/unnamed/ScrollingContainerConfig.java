package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation's scroll configuration; plain. */
public final class ScrollingContainerConfig {
    public ScrollingContainerConfig(Function0 index, LayoutDirection direction, OverscrollEffect overscroll) {
    }
}
