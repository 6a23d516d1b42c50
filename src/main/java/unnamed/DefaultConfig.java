package unnamed;

public final class DefaultConfig {
    public static final w1 instance;

    static {
        w1 config = new w1((byte) 13, false);
        // f holds config.r() only when md0.d() is true at class initialisation. Otherwise f stays
        // null.
        config.f = md0.d() ? config.r() : null;
        instance = config;
    }
}
