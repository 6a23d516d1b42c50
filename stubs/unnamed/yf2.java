package unnamed;

/** Stand-in: Compose UI graphics' SolidColor; plain. */
public final class yf2 {
    public yf2(long color) {
    }
}
