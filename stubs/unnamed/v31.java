package unnamed;

/** Stand-in: lazy layout's measure policy holder; plain. */
public final class v31 {
    public v31(TaggedFunction1 layout) {
    }
}
