package unnamed;

/** Stand-in: Compose ui's LayoutModifierNode. */
public interface MeasuringNode {
    LayoutResult measure(LayoutFactory measureScope, MeasurableItem measurable, long constraints);
}
