package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx.coroutines' map operator as WorkManager uses it; each kind maps values as
 * MappingContinuation's mode of that number does (kind 3: WorkSpec rows to WorkInfo).
 */
public final class FlowMapper implements Flow<Object> {
    private final Flow<?> upstream;
    private final byte kind;

    public FlowMapper(Flow<?> upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new MappingContinuation(collector, kind), continuation);
    }
}
