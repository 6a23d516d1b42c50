package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: Compose runtime's StateFlow.collectAsState: the value, and the composing host recomposes when it changes. */
public final class FlowStates {
    private FlowStates() {
    }

    public static Object collectAsState(StateFlow flow, Composer composer) {
        Object value = flow.getValue();
        ComposeHostView.read(flow, value);
        return value;
    }
}
