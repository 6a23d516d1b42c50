package unnamed;

/** Stand-in: Compose UI text's TextLayoutResult as the tooltip reads it (b, offset mapping k); plain. */
public final class TransformedText {
    public final TransformedText b = this;

    public int k(int offset) {
        return offset;
    }
}
