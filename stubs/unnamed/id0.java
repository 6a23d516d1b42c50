package unnamed;

/** Stand-in: emoji2's EmojiProcessor (metadata a, d); plain. */
public final class id0 {
    public mh a;
    public boolean d;
}
