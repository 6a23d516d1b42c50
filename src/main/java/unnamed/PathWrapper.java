/*
 * Wraps an android.graphics.Path and adds round rectangles, other paths, boolean path operations
 * and bounds queries to it. A RectF and an eight-float radii array are allocated on first use and
 * then kept on the wrapper, so addRoundRect and getBounds share and overwrite the same RectF.
 * Methods that take another wrapper throw UnsupportedOperationException when that wrapper is null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public RectF bounds;
    public float[] radii;
    public Matrix matrix;
    public final Path path;

    public PathWrapper(Path realPath) {
        this.path = realPath;
    }

    /**
     * Appends src's path to dest's path with no offset, because both offset arguments are 0f.
     */
    public static void addPath(PathWrapper dest, PathWrapper src) {
        Path destPath = dest.path;
        if (src == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        destPath.addPath(
            src.path,
            Float.intBitsToFloat(0),
            Float.intBitsToFloat(0)
        );
    }

    public static void addRoundRect(PathWrapper wrapper, RoundedRect roundRect) {
        RectF rectF = wrapper.bounds;
        if (rectF == null) {
            rectF = new RectF();
            wrapper.bounds = rectF;
        }
        long bottomLeftCornerRadius = roundRect.bottomLeftCornerRadius;
        long bottomRightCornerRadius = roundRect.bottomRightCornerRadius;
        long topRightCornerRadius = roundRect.topRightCornerRadius;
        long topLeftCornerRadius = roundRect.topLeftCornerRadius;
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);

        // Radii go in Android's order: top-left, top-right, bottom-right, bottom-left, with x
        // before y in each pair. A top-left value holding 8f in the high half and 4f in the low
        // half sets entries 0 and 1 to 8 and 4.
        float[] cornerRadii = wrapper.radii;
        if (cornerRadii == null) {
            cornerRadii = new float[8];
            wrapper.radii = cornerRadii;
        }
        // Each corner radius packs x in the high and y in the low 32 bits.
        cornerRadii[0] = Float.intBitsToFloat((int) (topLeftCornerRadius >> 32));
        cornerRadii[1] = Float.intBitsToFloat((int) (topLeftCornerRadius & 0xffffffffL));
        cornerRadii[2] = Float.intBitsToFloat((int) (topRightCornerRadius >> 32));
        cornerRadii[3] = Float.intBitsToFloat((int) (topRightCornerRadius & 0xffffffffL));
        cornerRadii[4] = Float.intBitsToFloat((int) (bottomRightCornerRadius >> 32));
        cornerRadii[5] = Float.intBitsToFloat((int) (bottomRightCornerRadius & 0xffffffffL));
        cornerRadii[6] = Float.intBitsToFloat((int) (bottomLeftCornerRadius >> 32));
        cornerRadii[7] = Float.intBitsToFloat((int) (bottomLeftCornerRadius & 0xffffffffL));

        // Adds the shape counter-clockwise, reading the cached bounds and radii during this call.
        wrapper.path.addRoundRect(wrapper.bounds, wrapper.radii, Path.Direction.CCW);
    }

    public final FloatRect getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        // Bounds are written into the cached RectF and then copied into a new FloatRect. The
        // returned value therefore does not change when the RectF is reused later.
        this.path.computeBounds(rectF, true);

        return new FloatRect(
            rectF.left,
            rectF.top,
            rectF.right,
            rectF.bottom
        );
    }

    public final boolean combine(PathWrapper pathOne, PathWrapper pathTwo, int operation) {
        // Operation codes: 0 difference, 1 intersect, 2 union, 4 reverse difference. Any other
        // value, such as 3, gives XOR.
        Path.Op op;
        if (operation == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            op = Path.Op.INTERSECT;
        } else if (operation == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (operation == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }

        if (!(pathOne instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path firstPath = pathOne.path;
        if (pathTwo == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path secondPath = pathTwo.path;
        // The result replaces this path's contents, and the method returns Path.op's success flag.
        return this.path.op(firstPath, secondPath, op);
    }

    public final void reset() {
        this.path.reset();
    }
}
