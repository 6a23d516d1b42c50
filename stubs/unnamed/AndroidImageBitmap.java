package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap - AndroidImageBitmap.a = android.graphics.Bitmap (library-internal; plain declarations that compile). */
public class AndroidImageBitmap {
    public android.graphics.Bitmap bitmap;
}
