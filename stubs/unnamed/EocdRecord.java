package unnamed;

/** Stand-in: okio's EocdRecord (entry count a, central directory offset b); plain. */
public final class EocdRecord {
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EocdRecord(long entryCount, long offset, int commentLength) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = offset;
    }
}
