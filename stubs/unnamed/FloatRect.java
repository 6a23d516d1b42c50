package unnamed;

/** Stand-in: Compose ui's geometry Rect, built from its four edges. */
public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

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

    /** Rect.copy as R8 left it for its one call (defaults 10): left and right given, top and bottom kept. */
    public static FloatRect copy(FloatRect rect, float left, float right, float unused, int defaults) {
        return new FloatRect(left, rect.top, right, rect.bottom);
    }

    /** Moves the rect by an offset packed as two float bit patterns (x high, y low). */
    public FloatRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }
}
