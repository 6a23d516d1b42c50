package unnamed;

/** Stand-in: Compose ui's Modifier.Node, the node a modifier element creates and updates. */
public abstract class UiNode {
}
