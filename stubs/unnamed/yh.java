package unnamed;

/** Stand-in: foundation's Arrangement.spacedBy (space, rtl mirror, alignment), as {@link Border} is. */
public final class yh {
    final float space;

    public yh(float space, boolean rtlMirror, wf0 alignment) {
        this.space = space;
    }
}
