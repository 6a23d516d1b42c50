package unnamed;

/** Stand-in: lazy list's semantics state; plain. */
public class LazyLayoutSemanticState {
}
