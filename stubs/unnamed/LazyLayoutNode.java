package unnamed;

/** Stand-in: Compose foundation's lazy-layout semantics node. */
public final class LazyLayoutNode extends UiNode {
    public LazyState state;
    public LazyPolicy policy;
    public Orientation orientation;
    public boolean reverseLayout;

    public LazyLayoutNode(LazyState state, LazyPolicy policy, Orientation orientation, boolean reverseLayout) {
        this.state = state;
        this.policy = policy;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public void resetInfo() {
    }
}
