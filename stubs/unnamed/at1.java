package unnamed;

/**
 * Stand-in: Compose UI unit's Density (roundToPx V), as the alignment-line and semantics builder
 * scopes of TaggedFunction1's library kinds extend it; plain.
 */
public abstract class at1 {
    public boolean e;

    public abstract int V(float dp);

    public static void n(at1 scope, bt1 line, float value) {
    }

    public static void j(at1 scope, bt1 line, long value) {
    }

    public static void k(at1 scope, bt1 line, float start, float end) {
    }

    public static void i(at1 scope, bt1 line, float start, float end) {
    }
}
