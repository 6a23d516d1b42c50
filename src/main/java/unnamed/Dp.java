/*
 * Wraps a float dimension value in which NaN means unspecified and prints as "Dp.Unspecified".
 * equals and hashCode both go through Float, so they agree with each other.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /** Compares two values; when either is NaN they count as equal. */
    public static int compare(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    /**
     * Uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. The static compare
     * instead returns 0 whenever either side is NaN.
     */
    public static final boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // For example, 4.5f gives "4.5.dp".
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException if other is not a Dp.
        return compare(this.value, ((Dp) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Dp) && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(value);
    }
}
