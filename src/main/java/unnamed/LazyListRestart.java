/*
 * Keeps every argument of a UiHelpers.LazyList call in one array and replays the call when Compose
 * restarts the list's group. Only the first flag word changes between the first call and a replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.LazyList. */
public final class LazyListRestart implements Function2 {
    /**
     * Slot order matters because invoke casts by index. Index 4 is the boxed userScrollEnabled, 9
     * is the content lambda, and 10 and 11 are the two flag words.
     */
    private final Object[] args;

    public LazyListRestart(Modifier modifier, LazyListStateHolder listState, ContentPadding contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, LazyListOverscroll overscrollEffect,
            HorizontalAlignment horizontalAlignment, LazyListAlignmentValue alignmentValue, BeyondBoundsValue beyondBoundsValue, Function1 content, int changed, int changed1) {
        this.args = new Object[]{modifier, listState, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, alignmentValue,
                beyondBoundsValue, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set only on the first flag word (index 10); index 11 is passed as stored. The
        // force argument is not read.
        UiHelpers.LazyList((Modifier) args[0], (LazyListStateHolder) args[1], (ContentPadding) args[2], (FlingBehavior) args[3], (Boolean) args[4],
                (LazyListOverscroll) args[5], (HorizontalAlignment) args[6], (LazyListAlignmentValue) args[7], (BeyondBoundsValue) args[8], (Function1) args[9], (Composer) composer,
                (Integer) args[10] | 1, (Integer) args[11]);
        return Unit.INSTANCE;
    }
}
