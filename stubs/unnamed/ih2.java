package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ih2 {
    public boolean hasNext() {
        return false;
    }
    public <T> T next() {
        return null;
    }
}
