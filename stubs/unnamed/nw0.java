package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class nw0 {
    public static <T> T a(String a0) {
        return null;
    }
}
