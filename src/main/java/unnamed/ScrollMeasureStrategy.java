package unnamed;

public abstract class ScrollMeasureStrategy {
    /**
     * Both methods receive the same SlotOwner state.
     */
    public abstract boolean canScrollBeyond(SlotOwner state);
    public abstract ResumeHandle[] measureBeyondBounds(SlotOwner state);
}
