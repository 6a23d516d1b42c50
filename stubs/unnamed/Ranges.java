package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in: kotlin.ranges' coerceIn under the names its callers use. */
public final class Ranges {
    private Ranges() {}

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
