package unnamed;

/** Stand-in: material3's OutlinedTextFieldDefaults (colors r, the instance f, its Container o) and the structural equality policy k; plain. */
public final class ko1 {
    public static final ko1 k = new ko1();
    public static final ko1 f = new ko1();

    public static fn2 r(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Composer composer, int changed) {
        return new fn2();
    }

    public void o(boolean enabled, MutableInteractionSource interactionSource, Modifier modifier, fn2 colors, ShapeHolder shape,
                  float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
