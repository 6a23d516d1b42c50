package unnamed;

/** Stand-in: androidx.collection.MutableScatterMap (AnimatedContent target map) - contentMap (library-internal; plain declarations that compile). */
public class MutableScatterMap {
    public int size;
    public <T> T clear() {
        return null;
    }
    public boolean contains(Object a0) {
        return false;
    }
    public <T> T get(Object a0) {
        return null;
    }
    public boolean containsKey(Object a0) {
        return false;
    }
    public <T> T put(Object a0, ComposableBody a1) {
        return null;
    }
}
