package unnamed;

/** Stand-in: material3's ripple node factory: bounded, radius, colour and colour producer. */
public final class RippleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final ColorSource colorSource;

    public RippleSpec(boolean bounded, float radius, long color, ColorSource colorSource, boolean unused) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorSource = colorSource;
    }
}
