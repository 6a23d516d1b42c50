package unnamed;

/** Stand-in: okio's ZipEntry (path a, the central directory fields b..m, children q); plain. */
public final class ZipFileEntry {
    public final OkioPath canonicalPath;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final int dosLastModifiedAtDate;
    public final int dosLastModifiedAtTime;
    public final Long ntfsLastModifiedAtFiletime;
    public final Long ntfsLastAccessedAtFiletime;
    public final Long ntfsCreatedAtFiletime;
    public final java.util.ArrayList children = new java.util.ArrayList();

    public ZipFileEntry(OkioPath canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod, long offset, int dosLastModifiedAtDate, int dosLastModifiedAtTime, Long ntfsLastModifiedAtFiletime, Long ntfsLastAccessedAtFiletime, Long ntfsCreatedAtFiletime, int defaults) {
        this(canonicalPath, isDirectory, comment, crc, compressedSize, size, compressionMethod, offset, dosLastModifiedAtDate, dosLastModifiedAtTime, ntfsLastModifiedAtFiletime, ntfsLastAccessedAtFiletime, ntfsCreatedAtFiletime, null, null, null);
    }

    /**
     * The last three arguments are dropped, while okio's ZipEntry keeps them as its extended
     * timestamps.
     */
    public ZipFileEntry(OkioPath canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod, long offset, int dosLastModifiedAtDate, int dosLastModifiedAtTime, Long ntfsLastModifiedAtFiletime, Long ntfsLastAccessedAtFiletime, Long ntfsCreatedAtFiletime,
            Integer lastModified, Integer lastAccess, Integer created) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.dosLastModifiedAtDate = dosLastModifiedAtDate;
        this.dosLastModifiedAtTime = dosLastModifiedAtTime;
        this.ntfsLastModifiedAtFiletime = ntfsLastModifiedAtFiletime;
        this.ntfsLastAccessedAtFiletime = ntfsLastAccessedAtFiletime;
        this.ntfsCreatedAtFiletime = ntfsCreatedAtFiletime;
    }
}
