/*
 * Wrap-content layout params, shared for an activity's content view.
 */
package unnamed;

import android.view.ViewGroup;

/** Stand-in: activity-compose's DefaultActivityContentLayoutParams (wrap content). */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
