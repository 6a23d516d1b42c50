package unnamed;

/** Stand-in: okio's path helper (toPath r); the lazy list's sticky-header value StickyHeaderDefaults.a is of this type; plain. */
public class MergedPathAndSnapshots {
    public static OkioPath r(String path) {
        return new OkioPath();
    }

    /** Compose runtime's current snapshot, makeCurrent and restore (TaggedFunction1 kind 17). */
    public static Snapshot s() {
        return null;
    }

    public static Snapshot v(Snapshot snapshot) {
        return null;
    }

    public static void A(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
