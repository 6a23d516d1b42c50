package unnamed;

/** Stand-in: Compose UI's painterResource (the image shows the drawable) and rememberVectorPainter (a placeholder). */
public final class PainterResources {
    private PainterResources() {
    }

    /** rememberVectorPainter; an icon here is a placeholder view. */
    public static VectorPainter vectorPainter(ImageVectorHolder image, Composer composer) {
        return new VectorPainter();
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
