package unnamed;

/** Stand-in: lazy list's intervals (a, b); plain. */
public final class LazyItemScopeImpl {
    public MutableIntState maxWidthState;
    public MutableIntState maxHeightState;
}
