package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class pu0 {
    public static Object g;
    public pu0(boolean a0, int a1, boolean a2, int a3, int a4, x81 a5) {
    }
}
