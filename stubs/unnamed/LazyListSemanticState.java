package unnamed;

/** Stand-in: lazy list's semantics state; plain. */
public final class LazyListSemanticState extends LazyLayoutSemanticState {
    public LazyListSemanticState(LazyListStateHolder state) {
    }
}
