package unnamed;

import android.widget.LinearLayout;

/** Stand-in: foundation's RowKt.rowMeasurePolicy: the children's alignment, centred or spaced by the arrangement. */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL, Alignments.gravity(alignment) | Alignments.gravity(arrangement),
                Arrangements.spacing(arrangement));
    }
}
