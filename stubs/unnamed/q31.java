package unnamed;

/** Stand-in: lazy list's item provider property reference; plain. */
public final class q31 implements e01 {
    public q31(x60 state, Class owner, String name, String signature, int flags, byte kind) {
    }
}
