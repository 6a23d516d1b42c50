package unnamed;

/** Stand-in: emoji2's EmojiProcessor (metadata a, d); plain. */
public final class EmojiProcessor {
    public MergedDrawContext metadataRepo;
    public boolean d;
}
