package unnamed;

/** Stand-in: Compose ui's MeasureResult made by MeasureScope.layout with rulers. */
public final class SizedLayoutResult implements LayoutResult {
    public final int width;
    public final int height;

    public SizedLayoutResult(int width, int height, AlignmentSpec alignments, RulerSpec rulers, LayoutFactory scope,
                             PlacementSpec placement) {
        this.width = width;
        this.height = height;
    }
}
