package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Factory interface for creating layout results of a given size.
 */
public interface LayoutFactory extends MeasureDensity {

    /**
     * Builds a layout result with the specified dimensions.
     *
     * @param width      The total width in pixels.
     * @param height     The total height in pixels.
     * @param alignments The alignment spec.
     * @param lookahead  The ruler spec.
     * @param context    The placement spec.
     * @return A layout result.
     */
    default LayoutResult buildLayout(int width, int height, AlignmentSpec alignments, RulerSpec lookahead, PlacementSpec context) {
        // Each dimension has to fit in 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            ErrorReporter.report("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedLayoutResult(width, height, alignments, lookahead, this, context);
    }

    /**
     * Creates a layout of the given size.
     *
     * @param width          The desired width of the layout in pixels.
     * @param height         The desired height of the layout in pixels.
     * @param alignmentLines Alignment lines for the layout.
     * @param placement      Callback for placing children.
     * @return The layout.
     */
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return createLayout(width, height, alignmentLines, placement);
    }

    /**
     * Builds a layout result using a map of alignment lines.
     *
     * @param width      The total width in pixels.
     * @param height     The total height in pixels.
     * @param alignments The alignment lines map.
     * @param lookahead  Callback for placing children.
     * @return A layout result.
     */
    default LayoutResult createLayout(int width, int height, Map alignments, Function1 lookahead) {
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            ErrorReporter.report("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MappedLayoutResult(width, height, alignments, this, lookahead);
    }
}
