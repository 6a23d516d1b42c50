package unnamed;

/** Stand-in: an AndroidX holder that hands out its Provider. */
public interface ProviderHolder {
    Provider getProvider();
}
