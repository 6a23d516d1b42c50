package unnamed;

/** Stand-in: Compose UI text's PlatformTextStyle (paragraph style b); plain. */
public final class PlatformTextStyle {
    public PlatformParagraphStyle paragraphStyle;
}
