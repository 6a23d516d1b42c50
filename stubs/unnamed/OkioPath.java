package unnamed;

/** Stand-in: okio's Path (resolve e, parent c); plain. */
public final class OkioPath {
    public OkioPath resolve(String child) {
        return this;
    }

    public OkioPath parent() {
        return null;
    }
}
