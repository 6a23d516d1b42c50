package unnamed;

/** Stand-in: emoji2's EmojiSpan; plain. */
public class EmojiSpan {
}
