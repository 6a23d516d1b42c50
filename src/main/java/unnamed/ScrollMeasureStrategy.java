package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScrollMeasureStrategy {
    /**
     * Both methods receive the same SlotOwner state.
     */
    public abstract boolean canScrollBeyond(SlotOwner state);
    public abstract Continuation[] measureBeyondBounds(SlotOwner state);
}
