package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Companion.Constructor. */
public final class ComposeNodes {
    public static final NodeFactory factory = new NodeFactory();

    private ComposeNodes() {
    }
}
