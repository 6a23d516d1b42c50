package unnamed;

/** Stand-in: Compose UI node's NodeCoordinator (bounds); plain. */
public class NodeCoordinator {
    public FloatRect bounds() {
        return FloatRect.ZERO;
    }
}
