package unnamed;

/** Stand-in: foundation's Arrangement.spacedBy (space, rtl mirror, alignment); not laid out here. */
public final class yh {
    public yh(float space, boolean rtlMirror, wf0 alignment) {
    }
}
