package unnamed;

/** Stand-in: foundation's PaddingValuesImpl (start, top, end, bottom in dp). */
public final class Padding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }
}
