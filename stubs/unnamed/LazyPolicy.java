package unnamed;

/** Stand-in: Compose foundation's LazyLayoutMeasurePolicy. */
public interface LazyPolicy {
}
