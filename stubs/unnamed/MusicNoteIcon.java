package unnamed;

/** Stand-in: material-icons' music note (s). */
public final class MusicNoteIcon {
    private MusicNoteIcon() {
    }

    public static ImageVectorHolder s() {
        return new ImageVectorHolder("Filled.MusicNote");
    }
}
