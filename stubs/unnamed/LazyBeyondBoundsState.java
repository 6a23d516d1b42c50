package unnamed;

/** Stand-in: lazy layout's beyond-bounds state; plain. */
public final class LazyBeyondBoundsState {
    public LazyBeyondBoundsState(BeyondBoundsValue action) {
    }
}
