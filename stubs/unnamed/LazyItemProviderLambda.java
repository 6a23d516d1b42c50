package unnamed;

/** Stand-in: lazy layout's LazyLayoutItemProvider; plain. */
public interface LazyItemProviderLambda {
}
