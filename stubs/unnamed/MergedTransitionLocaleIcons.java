package unnamed;

/** Stand-in: R8-merged static holder - updateTransition, the current locale, a deferred animation (library-internal; plain declarations that compile). */
public class MergedTransitionLocaleIcons {
    /** material-icons' Outlined.Link and Outlined.Share cache fields. */
    public static ImageVectorHolder linkIcon;
    public static ImageVectorHolder shareIcon;

    public static <T> T updateTransition(java.io.Serializable targetState, String label, Composer composer, int changed) {
        return null;
    }
    /** The current locale (Locale.current's platform locale). */
    public static java.util.Locale currentLocale(Composer composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
    public static <T> T createDeferredAnimation(CoreTransition transition, Object typeConverter, Object label, Composer composer, int changed, int defaults) {
        return null;
    }
}
