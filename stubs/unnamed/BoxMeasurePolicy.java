package unnamed;

/** Stand-in: foundation's BoxMeasurePolicy; a box is a FrameLayout, its alignment its children's gravity. */
public final class BoxMeasurePolicy extends MeasurePolicy {
    static final BoxMeasurePolicy BOX = new BoxMeasurePolicy(-1);

    BoxMeasurePolicy(int gravity) {
        super(-1, gravity, 0.0F);
    }
}
