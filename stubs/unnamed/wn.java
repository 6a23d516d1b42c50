package unnamed;

/** Stand-in: R8-merged holder: the lazy list's beyond-bounds modifier (z, plain). */
public final class wn {
    private wn() {
    }

    public static Modifier z(Modifier modifier, Object state) {
        return modifier;
    }
}
