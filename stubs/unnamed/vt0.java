package unnamed;

/** Stand-in: material-icons' music note (s). */
public final class vt0 {
    private vt0() {
    }

    public static ImageVectorHolder s() {
        return new ImageVectorHolder("Filled.MusicNote");
    }
}
