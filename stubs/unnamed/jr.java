package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams - a/b/c/d assigned (density, layoutDirection, canvas, size) (library-internal; plain declarations that compile). */
public class jr {
    public l60 a;
    public i11 b;
    public hr c;
    public long d;
}
