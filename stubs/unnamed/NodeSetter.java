package unnamed;

/**
 * Stand-in: the setters of Compose UI's ComposeUiNode.Companion (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), by kind.
 */
public final class NodeSetter {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    void apply(LayoutNode node, Object value) {
        if (kind == POLICY) {
            node.policy = (MeasurePolicy) value;
        } else if (kind == MODIFIER) {
            node.modifier = (Modifier) value;
        }
    }
}
