package unnamed;

/** Stand-in: okio's EocdRecord (entry count a, central directory offset b); plain. */
public final class EocdRecord {
    public final long a;
    public final long b;

    public EocdRecord(long entryCount, long offset, int commentLength) {
        this.a = entryCount;
        this.b = offset;
    }
}
