package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: an R8-merged holder: rememberSaveable and foundation's HorizontalPager. The
 * pager shows its current page, and a horizontal swipe moves it by one.
 */
public final class MergedPagerAndArrowIcon {
    private MergedPagerAndArrowIcon() {
    }

    /**
     * The inputs and the saver are ignored. The value is only remembered, so it is neither saved
     * nor restored the way rememberSaveable does, and new inputs do not reset it.
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void horizontalPager(DefaultPagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewport, Object spacing,
            boolean reverse, Object alignment, Object fling, Object key, Object connection, Function4 pageContent,
            Composer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(ComposeNodes.factory);
        // The pager becomes a top-aligned column holding only the current page, not a horizontal
        // row of pages. Padding, page size, spacing, reverse, fling and key are ignored.
        Updaters.set(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), Alignments.measurePolicySetter);
        Updaters.set(composer, modifier.then(new Modifier(style -> style.touch = swipe(state))), Alignments.modifierSetter);
        pageContent.invoke(null, state.getCurrentPage(), composer, 0);
        composer.endGroup(true);
    }

    /**
     * The pager's swipe: a move past the touch slop starts a drag and its release stops it, both
     * through the state's interactions; a release past a quarter of the width moves one page.
     */
    private static View.OnTouchListener swipe(DefaultPagerState state) {
        return (view, event) -> {
            float dx = event.getX() - state.swipeX;
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                state.swipeX = event.getX();
            } else if (action == MotionEvent.ACTION_MOVE && state.drag == null
                    && Math.abs(dx) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                state.drag = new DragInteraction.Start();
                state.interactionSource.tryEmit(state.drag);
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && state.drag != null) {
                state.interactionSource.tryEmit(new DragInteraction.Stop(state.drag));
                state.drag = null;
                int page = state.getCurrentPage() + (dx < 0 ? 1 : -1);
                if (action == MotionEvent.ACTION_UP && Math.abs(dx) > view.getWidth() / 4.0F && page >= 0 && page < state.pageCount()) {
                    state.currentPageState.setValue(page);
                }
            }
            return true;
        };
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVectorHolder keyboardArrowRightIcon() {
        return new ImageVectorHolder("KeyboardArrowRight");
    }
}
