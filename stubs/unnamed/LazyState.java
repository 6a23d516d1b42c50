package unnamed;

/** Stand-in: Compose foundation's LazyListState. */
public interface LazyState {
}
