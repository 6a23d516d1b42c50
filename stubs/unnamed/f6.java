package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt - a(x8) -> e6 (Canvas(ImageBitmap)) (library-internal; plain declarations that compile). */
public class f6 {
    public static AndroidCanvas a(x8 a0) {
        return null;
    }
}
