package unnamed;

/** Stand-in: Compose UI text's EmojiSupportMatch value box; plain. */
public final class xd0 {
    public final int a;

    public xd0(int value) {
        this.a = value;
    }
}
