package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class jb1 {
    public static <T> T n(int a0, int a1, int a2) {
        return null;
    }
    public static <T> T q(Modifier a0) {
        return null;
    }
}
