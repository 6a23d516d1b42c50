package unnamed;

/** Stand-in: emoji2's EmojiCompat (isConfigured d, get a, getLoadState c, getEmojiStart b, processor d); not configured here. */
public final class md0 {
    public id0 d;

    public static boolean d() {
        return false;
    }

    public static md0 a() {
        return new md0();
    }

    public int c() {
        return 0;
    }

    public Integer b(CharSequence text, int offset) {
        return -1;
    }
}
