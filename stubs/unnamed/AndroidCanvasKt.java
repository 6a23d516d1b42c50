package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt - canvas(AndroidImageBitmap) -> AndroidCanvas (Canvas(ImageBitmap)) (library-internal; plain declarations that compile). */
public class AndroidCanvasKt {
    public static AndroidCanvas canvas(AndroidImageBitmap image) {
        return null;
    }
}
