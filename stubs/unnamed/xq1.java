package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class xq1 {
    public <T> T getValue() {
        return null;
    }
}
