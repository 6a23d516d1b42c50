package unnamed;

/** Stand-in: lazy list's semantics state; plain. */
public final class z31 extends w31 {
    public z31(u41 state) {
    }
}
