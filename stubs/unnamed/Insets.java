package unnamed;

/** Stand-in: foundation's WindowInsets; a plain value here. */
public final class Insets {
    Insets() {
    }
}
