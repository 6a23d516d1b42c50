package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The view model's downloads list: maps each list of WorkInfo to an ItemsState (kind 3, the only one used). */
public final class DownloadStatesFlow implements Flow<Object> {
    private final Flow<?> upstream;
    private final Object owner;
    private final byte kind;

    public DownloadStatesFlow(Flow<?> upstream, Object owner, byte kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new MappingContinuation(collector, this), continuation);
    }
}
