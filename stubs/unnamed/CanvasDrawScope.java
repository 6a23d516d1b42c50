package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose UI graphics' CanvasDrawScope: its size and DrawContext (on a canvas when a draw block runs). */
public final class CanvasDrawScope {
    public final MergedDrawContext drawContext;
    private final long size;

    public CanvasDrawScope() {
        this(null, 0L);
    }

    CanvasDrawScope(Canvas canvas, long size) {
        this.drawContext = new MergedDrawContext(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** The draw parameters (density, direction, canvas, size) createCornerMaskBitmap swaps; plain. */
    public DrawParams drawParams;
}
