package unnamed;

/** Stand-in: Compose foundation's gestures Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
