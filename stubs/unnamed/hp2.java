package unnamed;

/** Stand-in: Compose UI text's TextLayoutResult (getBoundingBox c); plain. */
public class hp2 {
    public FloatRect c(int offset) {
        return FloatRect.ZERO;
    }
}
