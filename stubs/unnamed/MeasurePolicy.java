package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in: Compose UI's MeasurePolicy, here the layout a node becomes: a LinearLayout of the
 * orientation, or a FrameLayout for -1 (box).
 */
public class MeasurePolicy {
    static final MeasurePolicy ROW = new MeasurePolicy(LinearLayout.HORIZONTAL);
    final int orientation;

    MeasurePolicy(int orientation) {
        this.orientation = orientation;
    }
}
