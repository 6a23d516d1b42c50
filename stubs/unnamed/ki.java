package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ki {
    public static <T> T q0(Object[] a0) {
        return null;
    }
}
