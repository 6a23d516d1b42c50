package unnamed;

/** Stand-in: material-icons' music note. */
public final class MusicNoteIcon {
    private MusicNoteIcon() {
    }

    public static ImageVectorHolder musicNoteIcon() {
        // Builds a new holder on every call; material-icons caches its icon.
        return new ImageVectorHolder("Filled.MusicNote");
    }
}
