package unnamed;

/** Stand-in: foundation's SizeKt fill elements (fillMaxSize, fillMaxHeight). */
public final class FillModifiers {
    public static final Modifier maxSize = new SizeModifier();
    public static final Modifier maxHeight = new Modifier(style -> style.size(Float.NaN, ViewStyle.FILL));

    private FillModifiers() {
    }
}
