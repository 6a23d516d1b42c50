package unnamed;

/** Stand-in: foundation's ColumnKt.columnMeasurePolicy: the children's alignment, centred or spaced by the arrangement. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(Alignments.gravity(alignment) | Alignments.gravity(arrangement), Arrangements.spacing(arrangement));
    }
}
