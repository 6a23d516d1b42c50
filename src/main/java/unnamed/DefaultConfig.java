package unnamed;

public final class DefaultConfig {
    public static final MergedUiDelegate instance;

    static {
        MergedUiDelegate config = new MergedUiDelegate((byte) 13, false);
        // value holds config.fontLoadState() only when EmojiCompat.isConfigured() is true at class
        // initialisation. Otherwise value stays null.
        config.value = EmojiCompat.isConfigured() ? config.fontLoadState() : null;
        instance = config;
    }
}
