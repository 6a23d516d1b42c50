package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The carousel's auto-advance (kind 3), keyed on the current page and the dragged flag: unless the
 * pager is dragged, the next page shows after the interval, and after the last page the first.
 */
public final class CarouselAutoAdvance implements Function2 {
    /** The interval that MainContent gives Carousel; the effect is not handed it. */
    private static final long INTERVAL_MS = 5500L;
    private final List pages;
    private final DefaultPagerState pager;
    private final MutableValue dragged;

    public CarouselAutoAdvance(List pages, DefaultPagerState pager, MutableValue dragged, Continuation completion, byte kind) {
        this.pages = pages;
        this.pager = pager;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation caller = (Continuation) continuation;
        if ((Boolean) dragged.getValue() || pages.isEmpty()) {
            return Unit.INSTANCE;
        }
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // A cancelled effect's delay fails: the failure goes back to the effect.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable cancelled) {
                    caller.resumeWith(result);
                    return;
                }
                // A drag that began during the wait holds the page.
                if (!(Boolean) dragged.getValue()) {
                    advance();
                }
                caller.resumeWith(Unit.INSTANCE);
            }
        };
        Object delayed = DelayKt.delay(INTERVAL_MS, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        advance();
        return Unit.INSTANCE;
    }

    private void advance() {
        pager.currentPageState.setValue((pager.getCurrentPage() + 1) % pages.size());
    }
}
