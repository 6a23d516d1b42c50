package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class m6 {
    public m6(to2 a0, MutableValue a1, byte a2) {
    }
}
