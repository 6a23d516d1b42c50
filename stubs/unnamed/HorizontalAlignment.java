package unnamed;

/** Stand-in: Compose UI's Alignment.Horizontal; a plain value here. */
public final class HorizontalAlignment {
    HorizontalAlignment() {
    }
}
