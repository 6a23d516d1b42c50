package unnamed;

/** Stand-in: okio's FileSystem (openReadOnly l); plain. */
public class OkioFileSystem {
    public FileHandle l(OkioPath path) {
        return new FileHandle();
    }
}
