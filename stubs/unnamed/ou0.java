package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ou0 {
    public int a;
    public ou0(int a0) {
    }
}
