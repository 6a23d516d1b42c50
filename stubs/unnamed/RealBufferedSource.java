package unnamed;

/** Stand-in: okio's RealBufferedSource (little-endian reads of the zip reader); plain. */
public final class RealBufferedSource {
    public final OkioBuffer f = new OkioBuffer();

    public RealBufferedSource(Object source) {
    }

    public int i() {
        return 0;
    }

    public short p() {
        return 0;
    }

    public long l() {
        return 0L;
    }

    public void v(long byteCount) {
    }

    public String q(long byteCount) {
        return "";
    }

    public void t(long byteCount) {
    }

    public void close() {
    }
}
