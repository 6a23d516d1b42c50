package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Constructor, the factory composer.createNode calls. */
public final class NodeFactory {
    LayoutNode create() {
        return new LayoutNode();
    }
}
