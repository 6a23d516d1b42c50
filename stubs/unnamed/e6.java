package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class e6 extends hr {
    public <T> T l() {
        return null;
    }
    public <T> T i() {
        return null;
    }
}
