package unnamed;

/** Stand-in: androidx.collection.MutableScatterMap (AnimatedContent target map) - contentMap (library-internal; plain declarations that compile). */
public class MutableScatterMap {
    public int e;
    public <T> T a() {
        return null;
    }
    public boolean b(Object a0) {
        return false;
    }
    public <T> T g(Object a0) {
        return null;
    }
    public boolean c(Object a0) {
        return false;
    }
    public <T> T m(Object a0, ComposableBody a1) {
        return null;
    }
}
