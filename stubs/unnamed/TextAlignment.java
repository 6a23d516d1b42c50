package unnamed;

/** Stand-in: Compose UI text's TextAlign. */
public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
