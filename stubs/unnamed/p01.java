package unnamed;

/** Stand-in: okio's path helper (toPath r); the lazy list's sticky-header value uh2.a is of this type; plain. */
public class p01 {
    public static dr1 r(String path) {
        return new dr1();
    }

    /** Compose runtime's current snapshot, makeCurrent and restore (TaggedFunction1 kind 17). */
    public static af2 s() {
        return null;
    }

    public static af2 v(af2 snapshot) {
        return null;
    }

    public static void A(af2 snapshot, af2 previous, kotlin.jvm.functions.Function1 observer) {
    }
}
