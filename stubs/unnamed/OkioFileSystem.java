package unnamed;

/** Stand-in: okio's FileSystem (openReadOnly l); plain. */
public class OkioFileSystem {
    public FileHandle openReadOnly(OkioPath path) {
        return new FileHandle();
    }
}
