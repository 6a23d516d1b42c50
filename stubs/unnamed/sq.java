package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class sq {
    public <T> T b(rq a0) {
        return null;
    }
}
