package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: an R8-merged holder (kotlin's roundToInt, foundation's key lookup in a list); called members only. */
public final class MergedRoundListClipHelpers {
    private MergedRoundListClipHelpers() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static ArrayList filterByKey(List items, Object key) {
        return null;
    }

    public static void checkBoundsIndexes(int fromIndex, int toIndex, int size) {
    }

    /** clipToBounds; nothing is clipped here. */
    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }
}
