package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final Relay owner;

    public ForwardingCollector(Relay owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, o10 continuation) {
        Object outcome = this.owner.sink.send(continuation, value);
        if (outcome == v20.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return uu2.a;
    }
}
