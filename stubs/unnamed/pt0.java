package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class pt0 {
    public static <T> T a(int a0, int a1, int a2) {
        return null;
    }
}
