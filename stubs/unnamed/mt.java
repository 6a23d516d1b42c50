package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class mt {
    public static <T> T S(Iterable a0) {
        return null;
    }
}
