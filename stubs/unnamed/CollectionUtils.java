package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections' toSet under the name its caller uses. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
