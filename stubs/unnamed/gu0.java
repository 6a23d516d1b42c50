package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class gu0 {
    public static <T> T q() {
        return null;
    }
}
