package unnamed;

/** Stand-in: okio's path helper (toPath r); the lazy list's sticky-header value uh2.a is of this type; plain. */
public class p01 {
    public static dr1 r(String path) {
        return new dr1();
    }
}
