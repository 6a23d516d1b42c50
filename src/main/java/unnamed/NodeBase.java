package unnamed;

/**
 * Empty abstract subclass that adds no members to AbstractNode.
 */
public abstract class NodeBase extends AbstractNode {
}
