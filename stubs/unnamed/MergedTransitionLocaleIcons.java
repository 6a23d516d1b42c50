package unnamed;

/** Stand-in: R8-merged static holder - updateTransition, the current locale, a deferred animation (library-internal; plain declarations that compile). */
public class MergedTransitionLocaleIcons {
    /** material-icons' Outlined.Link and Outlined.Share cache fields. */
    public static ImageVectorHolder linkIcon;
    public static ImageVectorHolder shareIcon;

    public static <T> T updateTransition(java.io.Serializable a0, String a1, Composer a2, int a3) {
        return null;
    }
    /** The current locale (Locale.current's platform locale). */
    public static java.util.Locale currentLocale(Composer composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
    public static <T> T createDeferredAnimation(CoreTransition a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        return null;
    }
}
