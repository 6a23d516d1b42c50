package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class y42 {
    public y42(k42 a0, v0 a1, byte a2) {
    }
}
