package unnamed;

/** Stand-in: an R8-merged material3 default-value lambda built with a kind byte. */
public final class DefaultValueFactory {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }
}
