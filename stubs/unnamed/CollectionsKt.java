package unnamed;

/** Stand-in: kotlin.collections' collectionSizeOrDefault with its default of 10. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
