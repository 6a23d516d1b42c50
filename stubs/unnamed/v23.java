package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class v23 {
    public static <T> T n(Object a0, ya a1) {
        return null;
    }
}
