package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Companion, null-checked before each node. */
public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }
}
