package unnamed;

/** Stand-in: R8-merged holder: sqlite's closeFinally; plain. */
public final class MergedCornerMaskCache {
    private MergedCornerMaskCache() {
    }

    public static void closeFinally(SqlStatement statement, Throwable cause) {
    }
    public static AndroidCanvas A;
    public static CanvasDrawScope B;
    public static Object t;
    public static AndroidImageBitmap z;
}
