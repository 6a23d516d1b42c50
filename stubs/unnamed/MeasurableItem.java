package unnamed;

/** Stand-in: Compose ui's Measurable. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
