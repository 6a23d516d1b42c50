package unnamed;

/** Stand-in: material-icons' forward arrow (Icons.AutoMirrored.Filled.ArrowForward). */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /**
     * Makes a new holder per call.
     */
    public static ImageVectorHolder forward() {
        return new ImageVectorHolder("ArrowForward");
    }
}
