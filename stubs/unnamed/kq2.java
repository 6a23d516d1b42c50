package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class kq2 {
    public static ThreadLocal a;
    public static <T> T a() {
        return null;
    }
}
