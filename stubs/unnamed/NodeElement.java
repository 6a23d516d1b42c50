package unnamed;

/** Stand-in: Compose ui's ModifierNodeElement: creates its node, and updates it when it changes. */
public abstract class NodeElement<N extends UiNode> {
    public abstract N create();

    public abstract void update(N node);
}
