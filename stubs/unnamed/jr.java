package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class jr {
    public l60 a;
    public i11 b;
    public hr c;
    public long d;
}
