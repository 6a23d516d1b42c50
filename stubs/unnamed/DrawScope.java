package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stand-in: Compose UI graphics' DrawScope (with its default-argument statics). A draw block that
 * the host runs gets one on the view's canvas, with the area's size in px and the density: its
 * rectangles, rounded rectangles, circles, arcs and paths are drawn there in a colour or brush.
 */
public class DrawScope {
    public final CanvasDrawScope canvasDrawScope;
    private final float density;

    public DrawScope() {
        this(null, 0.0F, 0.0F, 1.0F);
    }

    DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvasDrawScope = new CanvasDrawScope(canvas, pack(width, height));
        this.density = density;
    }

    /** The size, packed as two float bit patterns. */
    public long getSize() {
        return canvasDrawScope.getSize();
    }

    public MergedDrawContext getDrawContext() {
        return canvasDrawScope.drawContext;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle(brush, radius, center). */
    public void drawBrushCircle(Brush brush, float radius, long center) {
        circle(paint(brush, pack(unpackX(center) - radius, unpackY(center) - radius), pack(2 * radius, 2 * radius)), radius, center);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    public void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius) {
        roundRect(paint(color), topLeft, size, cornerRadius);
    }

    /** drawPath(path, color). */
    public void drawColorPath(PathWrapper path, long color) {
        if (canvasDrawScope.drawContext.canvas != null) {
            canvasDrawScope.drawContext.canvas.drawPath(path.path, paint(color));
        }
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, style). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
        arc(style.apply(paint(color)), startAngle, sweepAngle, topLeft, size);
    }

    /** drawArc(brush, startAngle, ...) as R8 left it for its one caller, whose arcs sweep half a turn. */
    public void drawBrushArc(Brush brush, float startAngle, long topLeft, long size, Stroke style) {
        arc(style.apply(paint(brush, topLeft, size)), startAngle, 180.0F, topLeft, size);
    }

    /** drawRect(color); the defaults mask (bit 1 topLeft, bit 2 size) leaves the whole area. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        scope.rect(scope.paint(color), origin, (defaults & 4) != 0 ? scope.rest(origin) : size);
    }

    /** drawRect(brush); the defaults mask (bit 1 topLeft, bit 2 size) leaves the whole area. */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long extent = (defaults & 4) != 0 ? scope.rest(origin) : size;
        scope.rect(scope.paint(brush, origin, extent), origin, extent);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius). */
    public static void drawRoundRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.roundRect(scope.paint(brush, topLeft, size), topLeft, size, cornerRadius);
    }

    /** drawCircle(color, radius, center). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.circle(scope.paint(color), radius, center);
    }

    /** drawPath(path, brush). */
    public static void drawPath(DrawScope scope, PathWrapper path, Brush brush, float alpha, Object style, int defaults) {
        if (scope.canvasDrawScope.drawContext.canvas != null) {
            scope.canvasDrawScope.drawContext.canvas.drawPath(path.path, scope.paint(brush, 0L, scope.getSize()));
        }
    }

    /** The same calls on a CanvasDrawScope (createCornerMaskBitmap); nothing is drawn. */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    private long rest(long origin) {
        return pack(unpackX(getSize()) - unpackX(origin), unpackY(getSize()) - unpackY(origin));
    }

    private Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ViewStyle.argb(color));
        return paint;
    }

    /** A paint of the brush over the area at topLeft of the size. */
    private Paint paint(Brush brush, long topLeft, long size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader(unpackX(topLeft), unpackY(topLeft), unpackX(size), unpackY(size)));
        return paint;
    }

    private void rect(Paint paint, long topLeft, long size) {
        if (canvasDrawScope.drawContext.canvas != null) {
            canvasDrawScope.drawContext.canvas.drawRect(unpackX(topLeft), unpackY(topLeft), unpackX(topLeft) + unpackX(size), unpackY(topLeft) + unpackY(size), paint);
        }
    }

    private void roundRect(Paint paint, long topLeft, long size, long cornerRadius) {
        if (canvasDrawScope.drawContext.canvas != null) {
            canvasDrawScope.drawContext.canvas.drawRoundRect(unpackX(topLeft), unpackY(topLeft), unpackX(topLeft) + unpackX(size), unpackY(topLeft) + unpackY(size), unpackX(cornerRadius), unpackY(cornerRadius), paint);
        }
    }

    void circle(Paint paint, float radius, long center) {
        if (canvasDrawScope.drawContext.canvas != null) {
            canvasDrawScope.drawContext.canvas.drawCircle(unpackX(center), unpackY(center), radius, paint);
        }
    }

    private void arc(Paint paint, float startAngle, float sweepAngle, long topLeft, long size) {
        if (canvasDrawScope.drawContext.canvas != null) {
            canvasDrawScope.drawContext.canvas.drawArc(new RectF(unpackX(topLeft), unpackY(topLeft), unpackX(topLeft) + unpackX(size), unpackY(topLeft) + unpackY(size)), startAngle, sweepAngle, false, paint);
        }
    }

    static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
