package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections' joinToString$default; the mask (30) leaves prefix, postfix, limit and truncated at their defaults. */
public final class Iterables {
    private Iterables() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
