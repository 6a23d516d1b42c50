/*
 * Works out the offset a pager should move to after the delegate has proposed a consumed delta,
 * snapping it to whole pages. When the move crosses a bound it steps from the current page offset
 * in page-size units until it passes the consumed delta. Otherwise it returns zero for an aligned
 * page, or estimates a one-page correction from canScrollForward, clamped to plus or minus
 * maxOffset. In right-to-left horizontal layouts the page offset is mirrored as pageSize minus
 * pageOffset.
 */
package unnamed;

public final class ScrollOffsetCalculator implements OffsetStrategy {
    public final PagerScrollState layoutState;
    public final OffsetStrategy delegate;
    public final LayoutDirection direction;

    public ScrollOffsetCalculator(PagerScrollState layoutState, OffsetStrategy delegate, LayoutDirection direction) {
        this.layoutState = layoutState;
        this.delegate = delegate;
        this.direction = direction;
    }

    @Override
    public final float computeOffset(float currentScroll, float delta, float maxOffset) {
        PagerScrollState state = this.layoutState;
        MutableValue canScrollForward = state.canScrollForward;
        float consumedDelta = this.delegate.computeOffset(currentScroll, delta, maxOffset);
        float newScroll = currentScroll + delta;
        // With currentScroll above zero the bound is crossed when newScroll exceeds maxOffset;
        // with zero or less it is crossed when newScroll is at most 1.
        boolean hitBound = currentScroll > 0.0F ? newScroll > maxOffset : newScroll <= 1.0F;
        if (Math.abs(consumedDelta) != 0.0F && hitBound) {
            int currentOffset = this.direction == LayoutDirection.Rtl && state.layoutInfo().orientation == Orientation.Horizontal ? -state.pageOffset + state.pageSize() : state.pageOffset;
            float offset = currentOffset * -1.0F;
            // The loops step by pageSize until offset passes consumedDelta; with pageOffset 30,
            // pageSize 100 and consumedDelta 150, offset goes -30, 70, 170 and 170 is returned.
            // The loops only end if pageSize is above zero.
            while (consumedDelta > 0.0F && offset < consumedDelta) {
                offset += (float) state.pageSize();
            }
            while (consumedDelta < 0.0F && offset > consumedDelta) {
                offset -= (float) state.pageSize();
            }

            return offset;
        } else if (Math.abs(state.pageOffset) < 1.0E-6) {
            return 0.0F;
        } else {
            int currentOffset = this.direction == LayoutDirection.Rtl && state.layoutInfo().orientation == Orientation.Horizontal ? -state.pageOffset + state.pageSize() : state.pageOffset;
            float estimatedOffset = currentOffset * -1.0F;
            // A right-to-left horizontal pager adds a page when it cannot scroll forward, while
            // any other pager adds one when it can; for example, with LTR, pageOffset 30, pageSize
            // 100 and forward scrolling possible, -30 + 100 gives 70.
            if (this.direction == LayoutDirection.Rtl && state.layoutInfo().orientation == Orientation.Horizontal) {
                if (!(Boolean) canScrollForward.getValue()) {
                    estimatedOffset += (float) state.pageSize();
                }
            } else if ((Boolean) canScrollForward.getValue()) {
                estimatedOffset += (float) state.pageSize();
            }

            // The estimate is clamped to plus or minus maxOffset, so with a maxOffset of 50 the 70
            // above becomes 50.
            return Ranges.clampFloat(estimatedOffset, -maxOffset, maxOffset);
        }
    }
}
