package unnamed;

/** Stand-in: an R8-merged material3 default-value lambda built with a kind byte (26 here). */
public final class DefaultThemeFactory {
    public final byte kind;

    public DefaultThemeFactory(byte kind) {
        this.kind = kind;
    }
}
