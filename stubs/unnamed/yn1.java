package unnamed;

/** Stand-in: foundation's Orientation. */
public enum yn1 {
    Vertical,
    Horizontal
}
