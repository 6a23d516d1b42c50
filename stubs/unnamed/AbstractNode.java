package unnamed;

/** Stand-in: Compose ui's Modifier.Node, the superclass of NodeBase. */
public abstract class AbstractNode {
}
