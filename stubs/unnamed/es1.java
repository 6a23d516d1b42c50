package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class es1 {
    public Object b;
    public Object c;
    public es1(gd a0, Object a1, Object a2) {
    }
}
