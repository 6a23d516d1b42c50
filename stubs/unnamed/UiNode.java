package unnamed;

/**
 * Stand-in: Compose ui's Modifier.Node, the node a modifier element creates and updates: its
 * delegate node, its child in the chain, the kind sets and whether it is attached.
 */
public abstract class UiNode implements DelegatableNode {
    public UiNode node = this;
    public UiNode child;
    public int aggregateChildKindSet;
    public int kindSet;
    public boolean isAttached;
}
