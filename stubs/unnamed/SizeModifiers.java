package unnamed;

/** Stand-in: foundation's SizeKt; sizes are not laid out here, the views wrap their content. */
public final class SizeModifiers {
    public static final Modifier fillMaxSize = FillModifiers.maxSize;
    public static final Modifier fillMaxHeight = FillModifiers.maxHeight;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
