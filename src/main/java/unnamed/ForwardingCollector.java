/*
 * Flow collector that hands every emitted value to the owner's sink, and suspends the emitting
 * coroutine whenever that send suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final Relay owner;

    public ForwardingCollector(Relay owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object outcome = this.owner.sink.send(continuation, value);
        // Returning the suspension marker is what makes the caller suspend; any other send result
        // is replaced by Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
