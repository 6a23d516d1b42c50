package unnamed;

/** Stand-in: Compose UI text's EmojiSupportMatch value box; plain. */
public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int value) {
        this.a = value;
    }
}
