package unnamed;

/** Stand-in: androidx.collection.MutableScatterMap (AnimatedContent target map) - contentMap (library-internal; plain declarations that compile). */
public class MutableScatterMap {
    public int size;
    public <T> T clear() {
        return null;
    }
    public boolean contains(Object key) {
        return false;
    }
    public <T> T get(Object key) {
        return null;
    }
    public boolean containsKey(Object key) {
        return false;
    }
    public <T> T put(Object key, ComposableBody value) {
        return null;
    }
}
