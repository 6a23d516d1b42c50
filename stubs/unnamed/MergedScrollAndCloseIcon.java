package unnamed;

/** Stand-in: R8-merged holder: verticalScroll, rememberScrollState, the close icon. */
public final class MergedScrollAndCloseIcon {
    private MergedScrollAndCloseIcon() {
    }

    /** verticalScroll: the view scrolls its content. */
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new Modifier(style -> style.scroll = true));
    }

    public static Object rememberScrollState(Composer composer) {
        return new Object();
    }

    public static ImageVectorHolder closeIcon() {
        return new ImageVectorHolder("Filled.Close");
    }
    public static StateListRecord readableRecord(PlainStateList stateList) {
        return null;
    }
}
