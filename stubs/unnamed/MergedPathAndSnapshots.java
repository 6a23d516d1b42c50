package unnamed;

/** Stand-in: okio's path helper (toPath) and Compose runtime's snapshot switching; the lazy list's sticky-header value StickyHeaderDefaults.a is of this type; plain. */
public class MergedPathAndSnapshots {
    public static OkioPath toPath(String path) {
        return new OkioPath();
    }

    /** Compose runtime's current snapshot, makeCurrent and restore (TaggedFunction1 kind 17). */
    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
