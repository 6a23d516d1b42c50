package unnamed;

import android.content.res.Resources;

/** Stand-in: an R8-merged holder; buildEntryContent is a navigation entry's content builder of a library kind; a plain declaration. */
public final class NavEntryAndJobStateHelpers {
    private NavEntryAndJobStateHelpers() {
    }

    public static Object buildEntryContent(NavigationEntry entry, Resources resources, boolean saved) {
        return null;
    }

    /** A job's completed state unboxed; states here are plain values. */
    public static Object unboxState(Object state) {
        return state;
    }
}
