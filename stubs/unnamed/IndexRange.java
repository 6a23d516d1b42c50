package unnamed;

/** Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo.Interval. */
public final class IndexRange {
    public final int start;
    public final int end;

    /**
     * Unchecked here; Compose's Interval requires start at least 0 and end at least start.
     */
    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
