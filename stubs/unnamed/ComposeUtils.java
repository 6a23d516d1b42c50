package unnamed;

/** Stand-in: Compose ui-graphics' Color(red, green, blue, alpha, colorSpace). */
public final class ComposeUtils {
    /** Packs the components as 8-bit ARGB; the colour space is not kept. */
    public static long color(float red, float green, float blue, float alpha, ColorSpaceDef colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255);
        return (argb & 0xffffffffL) << 32;
    }
}
