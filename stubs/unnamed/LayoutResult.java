package unnamed;

/** Stand-in: Compose ui's MeasureResult. */
public interface LayoutResult {
}
