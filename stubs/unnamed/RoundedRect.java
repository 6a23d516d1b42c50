package unnamed;

/** Stand-in: Compose ui's geometry RoundRect: edges and packed corner radii. */
public final class RoundedRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomRightCornerRadius;
    public long bottomLeftCornerRadius;
}
