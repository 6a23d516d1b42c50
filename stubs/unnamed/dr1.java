package unnamed;

/** Stand-in: okio's Path (resolve e, parent c); plain. */
public final class dr1 {
    public dr1 e(String child) {
        return this;
    }

    public dr1 c() {
        return null;
    }
}
