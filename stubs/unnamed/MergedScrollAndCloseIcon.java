package unnamed;

/** Stand-in: R8-merged holder: verticalScroll (I), rememberScrollState (y), the close icon (m). */
public final class MergedScrollAndCloseIcon {
    private MergedScrollAndCloseIcon() {
    }

    /** verticalScroll: the view scrolls its content. */
    public static Modifier I(Modifier modifier, Object state) {
        return modifier.then(new Modifier(style -> style.scroll = true));
    }

    public static Object y(Composer composer) {
        return new Object();
    }

    public static ImageVectorHolder m() {
        return new ImageVectorHolder("Filled.Close");
    }
    public static StateListRecord n(PlainStateList a0) {
        return null;
    }
}
