package unnamed;

/** Stand-in: lazy list's item provider property reference; plain. */
public final class ItemProviderPropertyRef implements LazyItemProviderLambda {
    public ItemProviderPropertyRef(DerivedSnapshotState state, Class owner, String name, String signature, int flags, byte kind) {
    }
}
