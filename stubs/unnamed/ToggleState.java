package unnamed;

/** Stand-in: the state of the toggle row that ParamsInvoker restarts (MediaUtils.showToggleRow). */
public interface ToggleState {
}
