package unnamed;

/** Stand-in: lazy list's sticky-header default. */
public final class StickyHeaderDefaults {
    public static final MergedPathAndSnapshots stickToTopPlacement = new MergedPathAndSnapshots();

    private StickyHeaderDefaults() {
    }
}
