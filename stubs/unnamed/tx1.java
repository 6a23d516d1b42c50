package unnamed;

/** Stand-in: R8-merged holder: verticalScroll (I), rememberScrollState (y), the close icon (m). */
public final class tx1 {
    private tx1() {
    }

    public static Modifier I(Modifier modifier, Object state) {
        return modifier;
    }

    public static Object y(Composer composer) {
        return new Object();
    }

    /** Float.toStringAsFixed(1), as Size.toString prints its halves. */
    public static String D(float value) {
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    public static ImageVectorHolder m() {
        return new ImageVectorHolder("Filled.Close");
    }
}
