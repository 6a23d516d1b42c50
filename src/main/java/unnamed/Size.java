/*
 * Wraps one long holding two float bit patterns, with the high 32 bits read first and the low 32
 * bits second. Its static helpers work on the raw long, so callers need no Size object.
 */
package unnamed;

// Width and height are stored as two float bit patterns packed into one long.
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Equality is by bit pattern, so 0.0F and -0.0F in one half compare unequal, as in equals
     * below.
     */
    public static final boolean equalsPacked(long packed, long other) {
        return packed == other;
    }

    /**
     * Masking off each half's sign bit takes absolute values: halves of -3.0 and 2.0 give 2.0.
     */
    public static final float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
    }

    public static final boolean isEmpty(long packed) {
        // The non-short-circuit | evaluates all three tests; a size is empty when it is the value
        // printed as Size.Unspecified or when either half is zero or negative.
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0F;
    }

    /**
     * Prints the two halves as Size(first, second) through StringFormats.oneDecimal, or
     * Size.Unspecified for that one sentinel value.
     */
    public static String toString(long packed) {
        if (packed != 9205357640488583168L) {
            return StringFormats.builderOf("Size(", StringFormats.oneDecimal(Float.intBitsToFloat((int) (packed >> 32))), ", ",
                    StringFormats.oneDecimal(Float.intBitsToFloat((int) (packed & 0xffffffffL))), ")").toString();
        }
        return "Size.Unspecified";
    }

    /**
     * Compares the raw packed bits, so it agrees with equalsPacked and hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof Size) {
            long other = ((Size) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}
