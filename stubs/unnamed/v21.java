package unnamed;

/** Stand-in: lazy list's intervals (a, b); plain. */
public final class v21 {
    public uq1 a;
    public uq1 b;
}
