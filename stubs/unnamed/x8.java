package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap - x8.a = android.graphics.Bitmap (library-internal; plain declarations that compile). */
public class x8 {
    public android.graphics.Bitmap a;
}
