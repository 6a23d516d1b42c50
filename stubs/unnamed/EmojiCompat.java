package unnamed;

/** Stand-in: androidx.emoji2's EmojiCompat; no emoji font is configured here. */
public final class EmojiCompat {
    public EmojiProcessor processor;

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        return new EmojiCompat();
    }

    public int getLoadState() {
        return 0;
    }

    public Integer getEmojiStart(CharSequence text, int offset) {
        return -1;
    }
}
