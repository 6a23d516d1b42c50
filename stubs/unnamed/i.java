package unnamed;

/** Stand-in: R8-merged lambda; kind 17 is the lazy list's layout lambda (plain). */
public final class i {
    public i(Object a, Object b, byte kind) {
    }
}
