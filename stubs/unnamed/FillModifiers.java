package unnamed;

/** Stand-in: foundation's SizeKt fill elements (fillMaxSize); views fill by their layout params here. */
public final class FillModifiers {
    public static final Modifier maxSize = new Modifier(null, null, null);
    public static final Modifier maxHeight = new Modifier(null, null, null);

    private FillModifiers() {
    }
}
