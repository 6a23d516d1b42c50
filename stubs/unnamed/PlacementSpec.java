package unnamed;

/** Stand-in: the placement block a Compose ui layout result runs. */
public interface PlacementSpec {
}
