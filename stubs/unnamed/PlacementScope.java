package unnamed;

/**
 * Stand-in: Compose UI unit's Density (roundToPx V), as the alignment-line and semantics builder
 * scopes of TaggedFunction1's library kinds extend it; plain.
 */
public abstract class DensityScope {
    public boolean motionFrameOfReferencePlacement;

    public abstract int roundToPx(float dp);

    public static void provideValue(DensityScope scope, MeasuredPlaceable line, float value) {
    }

    public static void providePackedValue(DensityScope scope, MeasuredPlaceable line, long value) {
    }

    public static void provideRangeFlagged(DensityScope scope, MeasuredPlaceable line, float start, float end) {
    }

    public static void provideRange(DensityScope scope, MeasuredPlaceable line, float start, float end) {
    }
}
