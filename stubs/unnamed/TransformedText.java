package unnamed;

/** Stand-in: Compose UI text's TextLayoutResult as the tooltip reads it (b, offset mapping k); plain. */
public final class TransformedText {
    public final TransformedText offsetMapping = this;

    public int originalToTransformed(int offset) {
        return offset;
    }
}
