package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose UI graphics' CanvasDrawScope: its size and DrawContext (on a canvas when a draw block runs). */
public final class kr {
    public final mh f;
    private final long size;

    public kr() {
        this(null, 0L);
    }

    kr(Canvas canvas, long size) {
        this.f = new mh(canvas);
        this.size = size;
    }

    public long d() {
        return size;
    }

    /** The draw parameters (density, direction, canvas, size) createCornerMaskBitmap swaps; plain. */
    public jr e;
}
