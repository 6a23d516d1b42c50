package unnamed;

/** Stand-in: R8-merged holder: sqlite's closeFinally; plain. */
public final class MergedCornerMaskCache {
    private MergedCornerMaskCache() {
    }

    /**
     * Empty body: unlike closeFinally, the statement stays open.
     */
    public static void closeFinally(SqlStatement statement, Throwable cause) {
    }
    public static AndroidCanvas cornerMaskCanvas;
    public static CanvasDrawScope cornerMaskDrawScope;
    public static Object intSizeVectorConverter;
    public static AndroidImageBitmap cornerMaskBitmap;
}
