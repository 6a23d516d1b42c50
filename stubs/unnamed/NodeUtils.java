package unnamed;

/** Stand-in: Compose ui's DelegatableNode helpers; no node is attached to a layout node here. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(UiNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
