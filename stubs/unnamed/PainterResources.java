package unnamed;

/** Stand-in: Compose UI's painterResource; the image it gives is a placeholder view. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter();
    }
}
