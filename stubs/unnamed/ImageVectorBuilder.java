package unnamed;

/** Stand-in: Compose UI graphics' ImageVector.Builder; builds a placeholder icon under its name. */
public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean mirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List path, SolidColor fill) {
    }

    public ImageVectorHolder build() {
        return new ImageVectorHolder(name);
    }
}
