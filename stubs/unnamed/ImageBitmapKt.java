package unnamed;

/** Stand-in: androidx.compose.ui.graphics' ImageBitmap factory - imageBitmap(width, height, config) (library-internal; plain declarations that compile). */
public class ImageBitmapKt {
    public static <T> T imageBitmap(int width, int height, int config) {
        return null;
    }
}
