package unnamed;

/** Stand-in: Compose ui's geometry Rect, built from its four edges. */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size), both packed as two float bit patterns. */
    public static FloatRect of(long offset, long size) {
        float left = x(offset);
        float top = y(offset);
        return new FloatRect(left, top, left + x(size), top + y(size));
    }

    public long center() {
        return pack((left + right) / 2.0F, (top + bottom) / 2.0F);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(right - left, bottom - top);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
