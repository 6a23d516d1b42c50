package unnamed;

/** Stand-in: okio's Buffer (size f, writeInt M, write J, skip z); plain. */
public final class OkioBuffer {
    public long f;

    public void M(int value) {
    }

    public void J(OkioBuffer source) {
    }

    public void z(long byteCount) {
    }
}
