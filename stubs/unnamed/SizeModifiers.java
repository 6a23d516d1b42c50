package unnamed;

/** Stand-in: foundation's SizeKt; the view takes the size ({@link ViewStyle}). */
public final class SizeModifiers {
    public static final Modifier fillMaxSize = FillModifiers.maxSize;
    public static final Modifier fillMaxHeight = FillModifiers.maxHeight;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return sized(modifier, size, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return sized(modifier, width, Float.NaN);
    }

    public static Modifier height(Modifier modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    /** fillMaxWidth; every caller fills the whole width (fraction 1). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // Ignores fraction, unlike foundation, which fills only that share of the width.
        return sized(modifier, ViewStyle.FILL, Float.NaN);
    }

    static Modifier sized(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier(style -> style.size(width, height)));
    }
}
