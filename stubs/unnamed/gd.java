package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class gd {
    public ss2 a;
    public Object b;
    public gd(Transition a0, Alignment a1) {
    }
}
