package unnamed;

/** Stand-in: Compose UI node's NodeCoordinator (bounds z1); plain. */
public class qj1 {
    public oz1 z1() {
        return oz1.e;
    }
}
