/*
 * Decides, for a lazy list, whether layout may reach beyond its current items in a given direction
 * code, and measures its single child at the incoming constraints. canLookBeyondBounds first
 * rejects codes that don't fit the list's orientation. It then asks isBeyondBoundsReversed which
 * end of itemsRange to test and checks that end against itemProvider's item count. For codes 3 and
 * 4 the answer depends on the layout direction of the node's layout node.
 */
package unnamed;

public final class LazyListMeasurePolicy extends UiNode implements MeasuringNode {
    /**
     * Codes 5 and 6 are refused for a horizontal list and 3 and 4 for a vertical one; 1 and 2 pass
     * either way, and any other code reaches Errors.illegalState.
     */
    public final boolean canLookBeyondBounds(IndexRange itemsRange, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Errors.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }

        boolean isReversed = this.isBeyondBoundsReversed(direction);
        // A reversed direction asks whether items follow the range, and any other direction asks
        // whether items precede it; with 10 items and code 2, an end of 7 gives 7 < 9, true, while
        // an end of 9 gives false.
        return isReversed ? itemsRange.end < this.itemProvider.itemCount() - 1 : itemsRange.start > 0;
    }

    /**
     * Codes 2 and 6 are reversed and 1 and 5 are not; code 3 is reversed only at layout-direction
     * ordinal 1, and code 4 only at ordinal 0.
     */
    public final boolean isBeyondBoundsReversed(int direction) {
        if (direction == 1) {
            return false;
        } else if (direction == 2) {
            return true;
        } else if (direction == 5) {
            return false;
        } else if (direction == 6) {
            return true;
        } else {
            if (direction == 3) {
                switch (NodeUtils.requireLayoutNode(this).layoutDirection.ordinal()) {
                    case 0:
                        return false;
                    case 1:
                        return true;
                }
                Errors.noWhenBranch();
            } else if (direction == 4) {
                switch (NodeUtils.requireLayoutNode(this).layoutDirection.ordinal()) {
                    case 0:
                        return true;
                    case 1:
                        return false;
                }
                Errors.noWhenBranch();
            } else {
                Errors.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
            }

            return false;
        }
    }

    /**
     * Hands the constraints unchanged to the child and lays out at exactly the child's measured
     * width and height with an empty map, placing it through PlaceLambda.
     */
    @Override
    public final LayoutResult measure(LayoutFactory measureScope, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measure(constraints);
        return measureScope.layout(placed.width, placed.height, Defaults.EMPTY_MAP, new PlaceLambda(placed, (byte) 8));
    }

    public LazyItemProvider itemProvider;
    public ScrollInfo scrollInfo;
    public Orientation orientation;

    public static final BeyondBoundsDefaults DEFAULT_INSTANCE = new BeyondBoundsDefaults();
}
