package unnamed;

/** Adapts kotlin.Pair to the field form its callers use (e = first, f = second). */
public final class ObjectPair {
    public final Object e;
    public final Object f;

    public ObjectPair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
