package unnamed;

/** Stand-in: Compose ui-text's TextRange, a start and an end packed into one long. */
public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
