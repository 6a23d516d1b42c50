package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams - a/b/c/d assigned (density, layoutDirection, canvas, size) (library-internal; plain declarations that compile). */
public class DrawParams {
    public DensityBase density;
    public LayoutDirectionValue layoutDirection;
    public GraphicsCanvas canvas;
    public long size;
}
