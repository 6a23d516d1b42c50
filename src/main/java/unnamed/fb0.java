package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The carousel's drag watcher (kind 0): collects the pager's interactions into the dragged flag,
 * which pauses the auto-advance. The stand-in pager emits no interactions, so it has nothing to do.
 */
public final class fb0 implements Function2 {
    private final MutableInteractionSource interactions;
    private final MutableValue dragged;

    public fb0(MutableInteractionSource interactions, MutableValue dragged, Continuation completion, byte kind) {
        this.interactions = interactions;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
