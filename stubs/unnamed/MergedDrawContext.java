package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in: emoji2's metadata repository lookup (Y, process; plain), and the drawing context that
 * TaggedFunction1's draw kinds save and restore: its canvas (F) and transform (f) act on the
 * Android canvas of the draw block, when there is one.
 */
public class MergedDrawContext {
    public final MergedUiDelegate f = new MergedUiDelegate();
    final Canvas canvas;
    public Object g;
    /** The graphics layer of M(); none here. */
    public final Object b = null;

    public DensityBase a() {
        return null;
    }

    public LayoutDirection L() {
        return LayoutDirection.Ltr;
    }

    public MergedDrawContext() {
        this(null);
    }

    MergedDrawContext(Canvas canvas) {
        this.canvas = canvas;
        f.value = canvas;
    }

    public GraphicsCanvas F() {
        return new GraphicsCanvas(canvas);
    }

    public long N() {
        return 0L;
    }

    public MergedDrawContext M() {
        return this;
    }

    public void e0(DensityBase density) {
    }

    public void f0(LayoutDirection direction) {
    }

    public void d0(GraphicsCanvas canvas) {
    }

    public void g0(long size) {
    }

    public Object Y(CharSequence text, int start, int end, int max, boolean replaceAll, int mode, int offset, Object a, Object b) {
        return null;
    }
}
