package unnamed;

/** Stand-in: okio's ZipFileSystem; plain. */
public final class m43 extends rh0 {
    public m43(dr1 zipPath, rh0 fileSystem, java.util.Map entries) {
    }
}
