package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class l20 {
    public <T> T p(p4 a0) {
        return null;
    }
    public <T> T m(xf0 a0) {
        return null;
    }
    public <T> T m(e50 a0) {
        return null;
    }
}
