package unnamed;

/** Stand-in: lazy layout's measure policy holder; plain. */
public final class LazyLayoutPolicyHolder {
    public LazyLayoutPolicyHolder(TaggedFunction1 layout) {
    }
}
