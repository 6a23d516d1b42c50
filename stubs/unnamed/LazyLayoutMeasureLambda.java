package unnamed;

/** Stand-in: lazy layout's MeasurePolicy; plain. */
public class LazyLayoutMeasureLambda {
}
