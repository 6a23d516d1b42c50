package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class f6 {
    public static AndroidCanvas a(x8 a0) {
        return null;
    }
}
