package unnamed;

/** Stand-in: foundation's Arrangement.spacedBy (space, rtl mirror, alignment), as {@link Border} is. */
public final class SpacedByArrangement {
    final float space;

    public SpacedByArrangement(float space, boolean rtlMirror, MergedThrowHelpers alignment) {
        this.space = space;
    }
}
