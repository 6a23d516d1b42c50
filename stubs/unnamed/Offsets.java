package unnamed;

/** Stand-in: Compose ui's Offset operations on an offset packed as two float bit patterns. */
public final class Offsets {
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Prints Java's full float text, and NaN when unspecified, where Compose rounds to one decimal
     * and prints Offset.Unspecified.
     */
    public static String format(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
