package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in: Compose UI's MeasurePolicy, here the layout a node becomes: a LinearLayout of the
 * orientation, or a FrameLayout for -1 (box), with the gravity of its children (its alignment and
 * arrangement) and the space between them in dp.
 */
public class MeasurePolicy {
    static final MeasurePolicy ROW = new MeasurePolicy(LinearLayout.HORIZONTAL);
    final int orientation;
    final int gravity;
    final float spacing;

    MeasurePolicy(int orientation) {
        this(orientation, -1, 0.0F);
    }

    MeasurePolicy(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
