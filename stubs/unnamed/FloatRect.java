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
