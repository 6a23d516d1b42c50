package unnamed;

import android.graphics.Paint;

/** Stand-in: Compose UI graphics' Stroke draw style: a stroke of its width (cap 1 is round). */
public final class Stroke {
    private final float width;
    private final int cap;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }

    Paint apply(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        return paint;
    }
}
