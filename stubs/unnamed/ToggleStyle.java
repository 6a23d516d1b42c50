package unnamed;

/** Stand-in: the style of the toggle row that ParamsInvoker restarts (MediaUtils.showToggleRow). */
public interface ToggleStyle {
}
