package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class u01 {
    public int a;
    public u01(int a0) {
    }
}
