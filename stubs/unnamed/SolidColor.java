package unnamed;

/** Stand-in: Compose UI graphics' SolidColor; plain. */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
