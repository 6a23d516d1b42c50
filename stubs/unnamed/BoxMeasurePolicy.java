package unnamed;

/** Stand-in: foundation's BoxMeasurePolicy; a box is a FrameLayout. */
public final class BoxMeasurePolicy extends MeasurePolicy {
    static final BoxMeasurePolicy BOX = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
        super(-1);
    }
}
