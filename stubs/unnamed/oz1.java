package unnamed;

/** Stand-in: Compose UI geometry's Rect (left a, Zero e, copy b); plain. */
public final class oz1 {
    public static final oz1 e = new oz1();
    public float a;

    public static oz1 b(oz1 rect, float left, float right, float bottom, int defaults) {
        return rect;
    }
}
