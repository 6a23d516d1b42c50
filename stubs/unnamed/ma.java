package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ma {
    public static <T> T a(sp0 a0, Object a1, gv1 a2, ComposableBody a3, Composer a4, int a5, int a6) {
        return null;
    }
}
