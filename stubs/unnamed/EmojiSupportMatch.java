package unnamed;

/** Stand-in: Compose UI text's EmojiSupportMatch value box; plain. */
public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
