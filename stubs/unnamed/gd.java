package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class gd {
    public ss2 a;
    public Object b;
    public gd(ts2 a0, km a1) {
    }
}
