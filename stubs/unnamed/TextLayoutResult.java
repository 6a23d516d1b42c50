package unnamed;

/** Stand-in: Compose UI text's TextLayoutResult (getBoundingBox c, multiParagraph b); plain. */
public class TextLayoutResult {
    public TextMultiParagraph multiParagraph;

    public FloatRect getCursorRect(int offset) {
        return FloatRect.ZERO;
    }
}
