package unnamed;

/** Stand-in: an R8-merged holder; updateKeyHash is Compose's ComposeUiNode SetCompositeKeyHash update. */
public final class StringFormats {
    private StringFormats() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updaters.set(composer, hash, setter);
    }

    /** Kotlin's string-template outline: the five parts in one builder. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A data class hashCode step: (hash + value's hash) * factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Kotlin's string-template outline for a string and an int. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
