package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class fb1 {
    public static <T> T L(java.io.Serializable a0, String a1, Composer a2, int a3) {
        return null;
    }
    /** The current locale (Locale.current's platform locale). */
    public static java.util.Locale n(Composer composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
    public static <T> T j(ss2 a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        return null;
    }
}
