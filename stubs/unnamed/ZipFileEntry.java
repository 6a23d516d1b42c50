package unnamed;

/** Stand-in: okio's ZipEntry (path a, the central directory fields b..m, children q); plain. */
public final class ZipFileEntry {
    public final OkioPath a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final int i;
    public final int j;
    public final Long k;
    public final Long l;
    public final Long m;
    public final java.util.ArrayList q = new java.util.ArrayList();

    public ZipFileEntry(OkioPath a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l, Long m, int defaults) {
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, null, null, null);
    }

    public ZipFileEntry(OkioPath a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l, Long m,
            Integer lastModified, Integer lastAccess, Integer created) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
