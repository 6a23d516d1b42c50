package unnamed;

/** Stand-in: okio's Buffer (size f, writeInt M, write J, skip z); plain. */
public final class ep {
    public long f;

    public void M(int value) {
    }

    public void J(ep source) {
    }

    public void z(long byteCount) {
    }
}
