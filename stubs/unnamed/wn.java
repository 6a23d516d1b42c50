package unnamed;

/** Stand-in: R8-merged holder: AlertDialog (a), padding (E), the selection handle alignments (a, b) and the lazy list's beyond-bounds modifier (z, plain). */
public final class wn {
    private wn() {
    }

    public static Modifier z(Modifier modifier, Object state) {
        return modifier;
    }
    public static hm a;
    public static hm b;
    /** AlertDialog: the title, the text and the confirm button compose in place; dismissing is the button's. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, ComposableBody confirmButton, Object dismissButton, Object icon,
            ComposableBody title, ComposableBody text, Dp shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
    }
    /** padding(start, top, end, bottom); not laid out here. */
    public static Modifier E(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
