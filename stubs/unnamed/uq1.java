package unnamed;

/** Stand-in: lazy list's MutableIntervalList bound; plain. */
public final class uq1 {
    public uq1(int value) {
    }
}
