package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's LayoutNode, reduced to what the host needs to make a view: the measure
 * policy (column, row or box), the modifier, the children, or a leaf's own view with its size
 * when the modifier gives none (dp; NaN wraps) and, for an icon, the word it shows when alone in a
 * clickable.
 */
public final class LayoutNode {
    LayoutNode parent;
    final List<LayoutNode> children = new ArrayList<>();
    MeasurePolicy policy;
    Modifier modifier;
    View view;
    float leafSize = Float.NaN;
    String word;
    private ViewStyle style;

    /** What the modifier makes of the node's view. */
    ViewStyle style() {
        if (style == null) {
            style = new ViewStyle();
            if (modifier != null) {
                modifier.applyTo(style);
            }
        }
        return style;
    }
    LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
