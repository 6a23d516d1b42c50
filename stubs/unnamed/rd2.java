package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class rd2 {
    public static Modifier c;
    public static <T> T g(Modifier a0, float a1, float a2) {
        return null;
    }
}
