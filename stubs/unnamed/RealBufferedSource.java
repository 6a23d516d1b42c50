package unnamed;

/** Stand-in: okio's RealBufferedSource (little-endian reads of the zip reader); plain. */
public final class RealBufferedSource {
    public final OkioBuffer buffer = new OkioBuffer();

    /**
     * Ignores the source; number reads give 0 and consume nothing, unlike okio.
     */
    public RealBufferedSource(Object source) {
    }

    public int readIntLe() {
        return 0;
    }

    public short readShortLe() {
        return 0;
    }

    public long readLongLe() {
        return 0L;
    }

    public void skip(long byteCount) {
    }

    public String readUtf8(long byteCount) {
        return "";
    }

    public void require(long byteCount) {
    }

    public void close() {
    }
}
