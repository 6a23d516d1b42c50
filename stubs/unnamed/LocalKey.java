package unnamed;

/** Stand-in: Compose runtime's StaticProvidableCompositionLocal with its default factory. */
public final class LocalKey {
    public final DefaultConfigFactory defaultFactory;

    public LocalKey(DefaultConfigFactory defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }
}
