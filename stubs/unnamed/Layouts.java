package unnamed;

/** Stand-in: foundation's RowKt.rowMeasurePolicy; arrangement and alignment are not laid out. */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
