package unnamed;

/** Stand-in: okio's Path (resolve e, parent c); plain. */
public final class OkioPath {
    public OkioPath e(String child) {
        return this;
    }

    public OkioPath c() {
        return null;
    }
}
