package unnamed;

/** Stand-in: androidx.compose.runtime (slot table / map iterator) - hasNext/next in animatedContentImpl (library-internal; plain declarations that compile). */
public class StateListIterator {
    public boolean hasNext() {
        return false;
    }
    public <T> T next() {
        return null;
    }
}
