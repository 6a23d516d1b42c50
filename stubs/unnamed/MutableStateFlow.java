package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow under the name its callers use, with the
 * StateFlowImpl form they call ({@code updateState(expected, value)} sets the value). The real
 * flow is {@link #flow}, for code that collects it.
 */
public final class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value; {@code expected} is null at every call, meaning "whatever it was". */
    public void updateState(Object expected, Object value) {
        flow.setValue(value);
    }

    public Object getValue() {
        Object value = flow.getValue();
        // A read while composing makes the composing host watch this flow.
        ComposeHostView.read(this, value);
        return value;
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
