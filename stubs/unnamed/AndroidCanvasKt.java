package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt - a(AndroidImageBitmap) -> AndroidCanvas (Canvas(ImageBitmap)) (library-internal; plain declarations that compile). */
public class AndroidCanvasKt {
    public static AndroidCanvas a(AndroidImageBitmap a0) {
        return null;
    }
}
