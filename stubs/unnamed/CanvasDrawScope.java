package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose UI graphics' CanvasDrawScope: its size and DrawContext (on a canvas when a draw block runs). */
public final class CanvasDrawScope {
    public final MergedDrawContext f;
    private final long size;

    public CanvasDrawScope() {
        this(null, 0L);
    }

    CanvasDrawScope(Canvas canvas, long size) {
        this.f = new MergedDrawContext(canvas);
        this.size = size;
    }

    public long d() {
        return size;
    }

    /** The draw parameters (density, direction, canvas, size) createCornerMaskBitmap swaps; plain. */
    public DrawParams e;
}
