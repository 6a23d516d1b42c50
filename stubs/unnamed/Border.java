package unnamed;

/** Stand-in: foundation's Arrangement.SpacedAligned (spacedBy): the space between the children in dp. */
public final class Border {
    final float space;

    public Border(float space, boolean rtlMirror, ErrorLog alignment) {
        this.space = space;
    }
}
