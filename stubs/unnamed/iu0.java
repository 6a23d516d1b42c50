package unnamed;

/** Stand-in: Compose UI graphics' ImageVector.Builder; builds a placeholder icon under its name. */
public final class iu0 {
    private final String name;

    public iu0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean mirror, int defaults) {
        this.name = name;
    }

    public static void a(iu0 builder, java.util.List path, yf2 fill) {
    }

    public ImageVectorHolder b() {
        return new ImageVectorHolder(name);
    }
}
