package unnamed;

/** Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) over the callers' MutableStateFlow. */
public final class ReadOnlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public ReadOnlyStateFlow(MutableStateFlow source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(source.flow);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
