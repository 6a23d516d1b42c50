package unnamed;

/** Stand-in: Compose foundation's LazyLayoutItemProvider. */
public interface LazyItemProvider {
    int itemCount();
}
