package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class xf0 {
    public static int j;
    public <T> T O(boolean a0) {
        return null;
    }
    public <T> T P() {
        return null;
    }
    public <T> T M(boolean a0) {
        return null;
    }
}
