package unnamed;

/** Stand-in: okio's ZipFileSystem; plain. */
public final class ZipFileSystem extends OkioFileSystem {
    /**
     * None of its arguments are stored, unlike okio's, which reads the entries through them.
     */
    public ZipFileSystem(OkioPath zipPath, OkioFileSystem fileSystem, java.util.Map entries) {
    }
}
