package unnamed;

/** Stand-in: R8-merged holder: sqlite's closeFinally (j); plain. */
public final class r60 {
    private r60() {
    }

    public static void j(sj2 statement, Throwable cause) {
    }
    public static AndroidCanvas A;
    public static kr B;
    public static Object t;
    public static x8 z;
}
