package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ss2 {
    public xq1 c;
    public <T> T c() {
        return null;
    }
}
