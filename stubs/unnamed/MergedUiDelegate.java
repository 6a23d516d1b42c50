package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in: an R8-merged Compose class that takes a kind byte. Kind 13 is ui-text's default
 * EmojiCompat status: value holds the emoji font's load state when EmojiCompat is configured. In
 * the drag-and-drop kind value holds the platform DragEvent (MediaUtils.packDragPosition). The
 * draw-scope kind is DrawTransform (rotate x, translate z, clipRect m) on the Android canvas that
 * value holds.
 */
public class MergedUiDelegate {
    public final byte kind;
    public Object value;

    public MergedUiDelegate(byte kind, boolean flag) {
        this.kind = kind;
    }

    /** The draw-scope kind, made by the draw context (its kind byte is not seen in the code). */
    public MergedUiDelegate() {
        this((byte) 0, false);
    }

    public void rotate(float degrees, long pivot) {
        if (value instanceof Canvas) {
            ((Canvas) value).rotate(degrees, DrawScope.unpackX(pivot), DrawScope.unpackY(pivot));
        }
    }

    public void translate(float dx, float dy) {
        if (value instanceof Canvas) {
            ((Canvas) value).translate(dx, dy);
        }
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (value instanceof Canvas) {
            ((Canvas) value).clipRect(left, top, right, bottom);
        }
    }

    /** The emoji font's load state; never asked here, as EmojiCompat is never configured. */
    public Object fontLoadState() {
        return null;
    }
}
