package unnamed;

/** Stand-in: lazy list's scroll state holder; plain. */
public final class LazyScrollStateHolder {
    public LazyScrollStateHolder(LazyListStateHolder state) {
    }
}
