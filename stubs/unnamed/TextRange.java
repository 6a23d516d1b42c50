package unnamed;

/** Stand-in: Compose ui-text's TextRange, a start and an end packed into one long. */
public final class TextRange {
    public static final long ZERO = 0L;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
