package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class hm1 {
    public static <T> T Z(Object a0) {
        return null;
    }
}
