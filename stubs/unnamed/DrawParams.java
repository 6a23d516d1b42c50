package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams - a/b/c/d assigned (density, layoutDirection, canvas, size) (library-internal; plain declarations that compile). */
public class DrawParams {
    public DensityBase a;
    public LayoutDirectionValue b;
    public GraphicsCanvas c;
    public long d;
}
