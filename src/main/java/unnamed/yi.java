package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The carousel's auto-advance (kind 3), keyed on the current page and the dragged flag. The
 * stand-in's LaunchedEffect runs no effects, so the pages stay where the user leaves them.
 */
public final class yi implements Function2 {
    private final List pages;
    private final d50 pager;
    private final MutableValue dragged;

    public yi(List pages, d50 pager, MutableValue dragged, Continuation completion, byte kind) {
        this.pages = pages;
        this.pager = pager;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
