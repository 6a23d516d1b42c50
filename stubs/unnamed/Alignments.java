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

    private Alignments() {
    }
}
