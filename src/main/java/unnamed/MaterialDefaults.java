/*
 * Holds composition-local defaults and two cached RippleSpec instances, bounded and unbounded,
 * each with a NaN radius and transparent unspecified colour. rippleFor derives its arguments from
 * flag bits and returns one of the cached instances whenever the result would match them, building
 * a new spec otherwise.
 */
package unnamed;

public abstract class MaterialDefaults {
    public static final LocalKey defaultSpacing;
    public static final DynamicLocalKey defaultShape;
    public static final RippleSpec filledContainer;
    public static final RippleSpec outlinedContainer;

    static {
        DefaultConfigFactory configFactory = new DefaultConfigFactory((byte) 20);
        defaultSpacing = new LocalKey(configFactory, (byte) 0);
        DefaultThemeFactory themeFactory = new DefaultThemeFactory((byte) 26);
        defaultShape = new DynamicLocalKey(themeFactory, (byte) 0);
        ColorSpaceDef unspecified;
        filledContainer = new RippleSpec(true, Float.NaN, ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified = ColorSpaceTable.UNSPECIFIED), null, true);
        outlinedContainer = new RippleSpec(false, Float.NaN, ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified), null, true);
    }

    public static RippleSpec rippleFor(boolean bounded, ColorSource color, int flags) {
        // Bit 1 forces bounded to true, bit 2 selects a NaN radius instead of 20, and bit 8 drops
        // the caller's colour source.
        boolean isBounded = (flags & 1) != 0 ? true : bounded;
        float radius;
        if ((flags & 2) != 0) {
            radius = Float.NaN;
        } else {
            radius = 20.0F;
        }
        ColorSpaceDef unspecified = ColorSpaceTable.UNSPECIFIED;
        // rippleColor is always transparent, so its comparison with the cached colour below
        // matches on every call; the cache choice turns on the radius and colour checks.
        long rippleColor = ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
        if ((flags & 8) != 0) {
            color = null;
        }
        // Default radius and colour share the cached instances
        if (DpUtils.dpEquals(radius, Float.NaN) && Color.areEqual(rippleColor, ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecified)) && color == null) {
            // For example, flags 11 (bits 1, 2 and 8) give bounded true, a NaN radius and a null
            // colour, which returns filledContainer when dpEquals reports the NaN radius as equal.
            if (isBounded) {
                return filledContainer;
            }
            return outlinedContainer;
        }
        // Flags 8 with bounded false give a radius of 20, so a new unbounded spec with radius 20
        // and no colour source is built.
        return new RippleSpec(isBounded, radius, rippleColor, color, true);
    }
}
