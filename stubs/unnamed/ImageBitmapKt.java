package unnamed;

/** Stand-in: merged: androidx.compose.ui.res StringResources/VectorPainter - K(id,co0)=stringResource, L(id,args,co0)=stringResource(formatArgs), ... (library-internal; plain declarations that compile). */
public class ImageBitmapKt {
    public static <T> T a(int a0, int a1, int a2) {
        return null;
    }
}
