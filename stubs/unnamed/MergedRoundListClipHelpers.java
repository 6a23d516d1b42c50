package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: an R8-merged holder (kotlin's roundToInt, foundation's key lookup in a list); called members only. */
public final class MergedRoundListClipHelpers {
    private MergedRoundListClipHelpers() {
    }

    public static int I(float value) {
        return Math.round(value);
    }

    public static ArrayList E(List items, Object key) {
        return null;
    }

    public static void n(int fromIndex, int toIndex, int size) {
    }

    /** clipToBounds; nothing is clipped here. */
    public static Modifier q(Modifier modifier) {
        return modifier;
    }
}
