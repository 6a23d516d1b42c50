package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class gv1 {
    public gv1(int a0, boolean a1, boolean a2) {
    }
}
