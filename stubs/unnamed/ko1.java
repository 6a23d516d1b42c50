package unnamed;

/** Stand-in: material3's OutlinedTextFieldDefaults (colors r) and the structural equality policy k; plain. */
public final class ko1 {
    public static final ko1 k = new ko1();

    public static fn2 r(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Composer composer, int changed) {
        return new fn2();
    }
}
