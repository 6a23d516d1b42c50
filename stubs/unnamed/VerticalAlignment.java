package unnamed;

/** Stand-in: Compose UI's Alignment.Vertical; a plain value here. */
public final class VerticalAlignment {
    VerticalAlignment() {
    }
}
