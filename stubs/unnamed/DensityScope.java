package unnamed;

/**
 * Stand-in: Compose UI unit's Density (roundToPx V), as the alignment-line and semantics builder
 * scopes of TaggedFunction1's library kinds extend it; plain.
 */
public abstract class DensityScope {
    public boolean e;

    public abstract int V(float dp);

    public static void n(DensityScope scope, bt1 line, float value) {
    }

    public static void j(DensityScope scope, bt1 line, long value) {
    }

    public static void k(DensityScope scope, bt1 line, float start, float end) {
    }

    public static void i(DensityScope scope, bt1 line, float start, float end) {
    }
}
