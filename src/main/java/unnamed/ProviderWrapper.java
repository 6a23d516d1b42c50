/*
 * Wraps a fixed Provider so it can be handed wherever a ProviderHolder is expected.
 */
package unnamed;

public final class ProviderWrapper implements ProviderHolder {
    public final Provider provider;

    public ProviderWrapper(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Provider getProvider() {
        return this.provider;
    }
}
