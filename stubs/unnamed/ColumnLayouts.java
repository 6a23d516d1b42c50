package unnamed;

/** Stand-in: foundation's ColumnKt.columnMeasurePolicy; arrangement and alignment are not laid out. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.COLUMN;
    }
}
