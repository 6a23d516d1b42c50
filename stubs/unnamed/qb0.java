package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class qb0 {
    public static <T> T F(kr a0, long a1, long a2, long a3, float a4, int a5) {
        return null;
    }
    public static <T> T K(kr a0, long a1, float a2, long a3, Object a4, int a5) {
        return null;
    }
}
