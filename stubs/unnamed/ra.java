package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ra {
    public ra(dl1 a0, boolean a1, boolean a2) {
    }
}
