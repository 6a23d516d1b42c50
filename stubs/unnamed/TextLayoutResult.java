package unnamed;

/** Stand-in: Compose UI text's TextLayoutResult (getBoundingBox c, multiParagraph b); plain. */
public class TextLayoutResult {
    public TextMultiParagraph b;

    public FloatRect c(int offset) {
        return FloatRect.ZERO;
    }
}
