package unnamed;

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
    public static final Object center = new Object();
    public static final Object topEnd = new Object();
    public static final Alignment topStart = new Alignment() {
    };
    public static final Object centerEnd = new Object();
    public static final Object bottomCenter = new Object();
    public static final HorizontalAlignment end = new HorizontalAlignment();

    private Alignments() {
    }

    /** BoxScope.align; children are not placed here. */
    public static Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
