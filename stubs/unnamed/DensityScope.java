package unnamed;

/**
 * Stand-in: Compose UI unit's Density (roundToPx V), as the alignment-line and semantics builder
 * scopes of TaggedFunction1's library kinds extend it; plain.
 */
public abstract class DensityScope {
    public boolean e;

    public abstract int V(float dp);

    public static void provideValue(DensityScope scope, bt1 line, float value) {
    }

    public static void providePackedValue(DensityScope scope, bt1 line, long value) {
    }

    public static void provideRangeFlagged(DensityScope scope, bt1 line, float start, float end) {
    }

    public static void provideRange(DensityScope scope, bt1 line, float start, float end) {
    }
}
