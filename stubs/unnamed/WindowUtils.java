package unnamed;

import android.view.Window;

/** Stand-in: androidx.core's WindowCompat. */
public final class WindowUtils {
    /**
     * The body is empty, so unlike WindowCompat the window's decor fitting never changes.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
    }
}
