package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class uq {
    public t02 f;
    public uq(rq a0) {
    }
}
