package unnamed;

/** Stand-in: material3's OutlinedTextFieldDefaults (colors, the instance f, its Container o) and the structural equality policy k; plain. */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults structuralEqualityPolicy = new OutlinedTextFieldDefaults();
    public static final OutlinedTextFieldDefaults instance = new OutlinedTextFieldDefaults();

    public static TextFieldColors colors(long a, long b, long c, long d, long e, long instance, long g, long h, long i, long j, Composer composer, int changed) {
        return new TextFieldColors();
    }

    public void container(boolean enabled, MutableInteractionSource interactionSource, Modifier modifier, TextFieldColors colors, ShapeHolder shape,
                  float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
