package unnamed;

/** Stand-in: Compose UI node's NodeCoordinator (bounds z1); plain. */
public class qj1 {
    public FloatRect z1() {
        return FloatRect.ZERO;
    }
}
