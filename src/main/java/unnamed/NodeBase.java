package unnamed;

/**
 * Empty abstract subclass that adds no members to UiNode.
 */
public abstract class NodeBase extends UiNode {
}
