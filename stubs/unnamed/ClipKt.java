package unnamed;

/** Stand-in: UI's clip modifier (a rounded shape rounds the view's background) and material-icons' back arrow, merged by R8. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier(style -> style.clip(shape)));
    }

    public static ImageVectorHolder backIcon() {
        return new ImageVectorHolder("ArrowBack");
    }
}
