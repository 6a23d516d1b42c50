package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class sp0 {
    public sp0(r4 a0, dl1 a1) {
    }
}
