package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ta {
    public ta(ky2 a0, long a1, boolean a2, Modifier a3, dl1 a4) {
    }
}
