package unnamed;

/** Stand-in: R8-merged holder: ui's TransformOrigin(pivotX, pivotY) as a packed long (origin). */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static long origin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
