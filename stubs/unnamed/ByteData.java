package unnamed;

/** Stand-in: okio's ByteString: the bytes in data. */
public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public final byte[] data;

    public ByteData(byte[] data) {
        this.data = data;
    }
}
