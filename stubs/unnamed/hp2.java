package unnamed;

/** Stand-in: Compose UI text's TextLayoutResult (getBoundingBox c); plain. */
public class hp2 {
    public oz1 c(int offset) {
        return oz1.e;
    }
}
