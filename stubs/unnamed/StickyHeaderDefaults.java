package unnamed;

/** Stand-in: lazy list's sticky-header default. */
public final class StickyHeaderDefaults {
    public static final MergedPathAndSnapshots a = new MergedPathAndSnapshots();

    private StickyHeaderDefaults() {
    }
}
