package unnamed;

/// A start and an end offset.
public final class OffsetPair {
    /**
     * Both values are kept as given; their order is not checked.
     */
    public final long startOffset;
    public final long endOffset;

    // The third argument is not stored.
    public OffsetPair(long startOffset, long endOffset, int flags) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
