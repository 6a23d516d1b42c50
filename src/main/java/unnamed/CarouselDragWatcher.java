package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The carousel's drag watcher (kind 0): collects the pager's interactions into the dragged flag,
 * which pauses the auto-advance. A drag's start sets it and its stop clears it.
 */
public final class CarouselDragWatcher implements Function2 {
    private final MutableInteractionSource interactions;
    private final MutableValue dragged;

    public CarouselDragWatcher(MutableInteractionSource interactions, MutableValue dragged, Continuation completion, byte kind) {
        this.interactions = interactions;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The interactions never end, so this runs until its effect is cancelled.
        FlowCollector watcher = (interaction, next) -> {
            if (interaction instanceof DragInteraction.Start) {
                dragged.setValue(Boolean.TRUE);
            } else if (interaction instanceof DragInteraction.Stop) {
                dragged.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        return interactions.interactions.collect(watcher, (Continuation) continuation);
    }
}
