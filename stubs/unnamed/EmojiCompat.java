package unnamed;

/** Stand-in: androidx.emoji2's EmojiCompat; no emoji font is configured here. */
public class EmojiCompat {
    public static boolean isConfigured() {
        return false;
    }
}
