package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class cq extends l60 {
    public cq e;
    public i11 getLayoutDirection() {
        return null;
    }
}
