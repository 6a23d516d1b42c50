package unnamed;

/** Adapts kotlin.Pair to the field form its callers use (e = first, f = second). */
public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
