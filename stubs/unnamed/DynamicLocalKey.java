package unnamed;

/** Stand-in: Compose runtime's DynamicProvidableCompositionLocal with its default factory. */
public final class DynamicLocalKey {
    public final DefaultThemeFactory defaultFactory;

    public DynamicLocalKey(DefaultThemeFactory defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }
}
