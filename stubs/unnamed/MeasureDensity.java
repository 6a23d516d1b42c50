package unnamed;

/** Stand-in: Compose ui's Density, which a MeasureScope extends. */
public interface MeasureDensity {
}
