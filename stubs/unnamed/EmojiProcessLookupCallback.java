package unnamed;

/** Stand-in: emoji2's processing result (end b); plain. */
public final class EmojiProcessLookupCallback {
    public int end;
}
