package unnamed;

/** Stand-in: UI's clip modifier (not drawn here) and material-icons' back arrow, merged by R8. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static ImageVectorHolder backIcon() {
        return new ImageVectorHolder("ArrowBack");
    }
}
