package unnamed;

/** Stand-in: R8-merged static holder - o(long)->Object[], g(f90)->String (app), L(Serializable,String,co0,int)=rememberSaveable/updateTransition, c(...)->xv0 ... (library-internal; plain declarations that compile). */
public class MergedTransitionLocaleIcons {
    /** material-icons' Outlined.Link and Outlined.Share cache fields. */
    public static ImageVectorHolder a;
    public static ImageVectorHolder c;

    public static <T> T L(java.io.Serializable a0, String a1, Composer a2, int a3) {
        return null;
    }
    /** The current locale (Locale.current's platform locale). */
    public static java.util.Locale n(Composer composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
    public static <T> T j(CoreTransition a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        return null;
    }
}
