package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation's scroll configuration; plain. */
public final class th2 {
    public th2(Function0 index, LayoutDirection direction, wo overscroll) {
    }
}
