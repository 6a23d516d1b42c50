package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation's DefaultPagerState: current page, page-count provider, interactions, and
 * the drag that the pager's swipe is in (kept here, as the host makes new views on each composition).
 */
public final class DefaultPagerState extends PagerState {
    /** The saver; nothing is saved here. */
    public static final StateSaver saver = new StateSaver();

    public final MutableValue pageCountState;
    public final MutableValue currentPageState;
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();
    /** Where the swipe went down, and its drag once it moves. */
    float swipeX;
    DragInteraction.Start drag;

    public DefaultPagerState(int page, float offset, Function0 pageCount) {
        this.currentPageState = new MutableValue(page);
        this.pageCountState = new MutableValue(pageCount);
    }

    @Override
    public int getCurrentPage() {
        return (Integer) currentPageState.getValue();
    }

    int pageCount() {
        return (Integer) ((Function0) pageCountState.getValue()).invoke();
    }
}
