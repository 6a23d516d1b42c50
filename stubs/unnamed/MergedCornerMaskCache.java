package unnamed;

/** Stand-in: R8-merged holder: sqlite's closeFinally (j); plain. */
public final class MergedCornerMaskCache {
    private MergedCornerMaskCache() {
    }

    public static void j(SqlStatement statement, Throwable cause) {
    }
    public static AndroidCanvas A;
    public static CanvasDrawScope B;
    public static Object t;
    public static AndroidImageBitmap z;
}
