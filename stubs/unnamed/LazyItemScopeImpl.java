package unnamed;

/** Stand-in: lazy list's intervals (a, b); plain. */
public final class LazyItemScopeImpl {
    public MutableIntState a;
    public MutableIntState b;
}
