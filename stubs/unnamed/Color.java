package unnamed;

/** Stand-in: Compose UI graphics' Color (boxed); an sRGB colour keeps its ARGB in the high 32 bits. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Color.equals on packed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString on a packed value. */
    public static String format(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
