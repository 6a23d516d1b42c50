package unnamed;

/** Stand-in: okio's Buffer (size f, writeInt M, write J, skip z); plain. */
public final class OkioBuffer {
    public long size;

    public void writeInt(int value) {
    }

    public void writeAll(OkioBuffer source) {
    }

    public void skip(long byteCount) {
    }
}
