package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class kr {
    public jr e;
    public <T> T d() {
        return null;
    }
}
