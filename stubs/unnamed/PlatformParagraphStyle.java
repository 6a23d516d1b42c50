package unnamed;

/** Stand-in: Compose UI text's PlatformParagraphStyle (emoji support mode b); plain. */
public final class PlatformParagraphStyle {
    public int emojiSupportMatch;
}
