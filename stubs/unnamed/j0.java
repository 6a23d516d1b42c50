package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class j0 {
    public int a() {
        return 0;
    }
    public <T> T get(int a0) {
        return null;
    }
}
