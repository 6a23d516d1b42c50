package unnamed;

import android.view.Gravity;

/**
 * Stand-in: the R8-merged holder of Compose UI's Alignment.Companion values and the
 * ComposeUiNode.Companion setters.
 */
public final class Alignments {
    public static final NodeSetter measurePolicySetter = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter localMapSetter = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter keyHashSetter = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter modifierSetter = new NodeSetter(NodeSetter.MODIFIER);

    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final HorizontalAlignment start = LayoutKeys.alignStart;
    /**
     * Unlike Compose, where these are Alignment values, center, topEnd, centerEnd and bottomCenter
     * are bare Objects, matched only by identity in gravity.
     */
    public static final Object center = new Object();
    public static final Object topEnd = new Object();
    public static final Alignment topStart = new Alignment() {
    };
    public static final Object centerEnd = new Object();
    public static final Object bottomCenter = new Object();
    public static final HorizontalAlignment end = new HorizontalAlignment();

    private Alignments() {
    }

    /** BoxScope.align: the view's gravity in its parent. */
    public static Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier(style -> style.gravity = gravity(alignment)));
    }

    /** The gravity of an alignment or arrangement; 0 (top, start) for the others. */
    static int gravity(Object alignment) {
        if (alignment == center) {
            return Gravity.CENTER;
        } else if (alignment == topEnd) {
            return Gravity.TOP | Gravity.END;
        } else if (alignment == centerEnd) {
            return Gravity.CENTER_VERTICAL | Gravity.END;
        } else if (alignment == bottomCenter) {
            return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (alignment == centerVertically) {
            return Gravity.CENTER_VERTICAL;
        } else if (alignment == centerHorizontally) {
            return Gravity.CENTER_HORIZONTAL;
        } else if (alignment == end) {
            return Gravity.END;
        }
        return Arrangements.gravity(alignment);
    }
}
