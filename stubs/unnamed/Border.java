package unnamed;

/** Stand-in: foundation's Arrangement.SpacedAligned (spacedBy); the views stack without gaps. */
public final class Border {
    public Border(float space, boolean rtlMirror, ErrorLog alignment) {
    }
}
