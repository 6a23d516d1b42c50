package unnamed;

/** Stand-in: an R8-merged holder; updateKeyHash is Compose's ComposeUiNode SetCompositeKeyHash update. */
public final class StringFormats {
    private StringFormats() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updaters.set(composer, hash, setter);
    }

    /** DrawScope's withTransform epilogue: restores the canvas and the saved size. */
    public static void restoreDrawContext(MergedDrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    /** Kotlin's string-template outline: the five parts in one builder. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A data class hashCode step: (hash + value's hash) * factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Kotlin's outlined three-part string concatenation. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A data class hashCode step over an int: (hash + value) * factor. */
    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** A data class hashCode step over a float: (hash + value's hash) * factor. */
    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Compose's toStringAsFixed(1): the value rounded to one decimal. */
    public static String oneDecimal(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? Float.toString(value) : Float.toString(Math.round(value * 10f) / 10f);
    }
}
