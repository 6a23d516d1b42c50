package unnamed;

import android.graphics.Paint;

/** Stand-in: Compose UI graphics' Painter: the drawable resource it paints, or 0 for a placeholder. */
public class Painter {
    final int resource;

    Painter() {
        this(0);
    }

    Painter(int resource) {
        this.resource = resource;
    }

    /** In a draw block the painter is a placeholder: one solid round shape of the size, in the tint (else grey). */
    public void draw(DrawScope scope, long size, float alpha, Object colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(colorFilter instanceof BlendModeColorFilter ? ViewStyle.argb(((BlendModeColorFilter) colorFilter).color) : ImageKt.PLACEHOLDER);
        scope.circle(paint, Math.min(DrawScope.unpackX(size), DrawScope.unpackY(size)) / 2, DrawScope.pack(DrawScope.unpackX(size) / 2, DrawScope.unpackY(size) / 2));
    }
}
