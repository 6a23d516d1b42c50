package unnamed;

/** Stand-in: an R8-merged material3 default-value lambda built with a kind byte (20 here). */
public final class DefaultConfigFactory {
    public final byte kind;

    public DefaultConfigFactory(byte kind) {
        this.kind = kind;
    }
}
