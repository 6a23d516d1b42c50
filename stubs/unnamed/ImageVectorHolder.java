package unnamed;

/** Stand-in: Compose UI graphics' ImageVector; an icon here is a placeholder view named after it. */
public final class ImageVectorHolder {
    final String name;

    ImageVectorHolder(String name) {
        this.name = name;
    }
}
