package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class ts2 {
    public xq1 c;
    public xq1 d;
    public <T> T c() {
        return null;
    }
    public <T> T f() {
        return null;
    }
}
