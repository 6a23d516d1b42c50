package unnamed;

/** Stand-in: okio's EocdRecord (entry count a, central directory offset b); plain. */
public final class uf0 {
    public final long a;
    public final long b;

    public uf0(long entryCount, long offset, int commentLength) {
        this.a = entryCount;
        this.b = offset;
    }
}
