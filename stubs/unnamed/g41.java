package unnamed;

/** Stand-in: lazy layout's beyond-bounds state; plain. */
public final class g41 {
    public g41(w40 action) {
    }
}
