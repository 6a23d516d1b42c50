package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in: emoji2's metadata repository lookup (Y, process; plain), and the drawing context that
 * TaggedFunction1's draw kinds save and restore: its canvas (F) and transform (f) act on the
 * Android canvas of the draw block, when there is one.
 */
public class MergedDrawContext {
    public final MergedUiDelegate transform = new MergedUiDelegate();
    final Canvas canvas;
    public Object graphicsLayer;
    /** The graphics layer of getDrawContext(); none here. */
    public final Object layer = null;

    public DensityBase getDensity() {
        return null;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public MergedDrawContext() {
        this(null);
    }

    MergedDrawContext(Canvas canvas) {
        this.canvas = canvas;
        transform.value = canvas;
    }

    public GraphicsCanvas getCanvas() {
        return new GraphicsCanvas(canvas);
    }

    public long getSize() {
        return 0L;
    }

    public MergedDrawContext getDrawContext() {
        return this;
    }

    public void setDensity(DensityBase density) {
    }

    public void setLayoutDirection(LayoutDirection direction) {
    }

    public void setCanvas(GraphicsCanvas canvas) {
    }

    public void setSize(long size) {
    }

    public Object process(CharSequence text, int start, int end, int max, boolean replaceAll, int mode, int offset, Object a, Object b) {
        return null;
    }
}
