package unnamed;

/** Stand-in: okio's FileHandle (size, source at a position, close); plain. */
public final class FileHandle {
    public long size() {
        return 0L;
    }

    public Object source(long position) {
        return null;
    }

    public void close() {
    }
}
