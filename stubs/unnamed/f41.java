package unnamed;

/** Stand-in: lazy list's scroll state holder; plain. */
public final class f41 {
    public f41(u41 state) {
    }
}
