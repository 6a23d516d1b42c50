package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's LayoutNode, reduced to what the host needs to make a view: the measure
 * policy (column, row or box), the modifier, the children, or a leaf's own view.
 */
public final class LayoutNode {
    LayoutNode parent;
    final List<LayoutNode> children = new ArrayList<>();
    MeasurePolicy policy;
    Modifier modifier;
    View view;
    LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
