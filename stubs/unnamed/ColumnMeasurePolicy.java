package unnamed;

import android.widget.LinearLayout;

/** Stand-in: foundation's ColumnMeasurePolicy; a column is a vertical LinearLayout. */
public final class ColumnMeasurePolicy extends MeasurePolicy {
    static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(-1, 0.0F);

    ColumnMeasurePolicy(int gravity, float spacing) {
        super(LinearLayout.VERTICAL, gravity, spacing);
    }
}
