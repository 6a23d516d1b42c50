package unnamed;

import android.view.View;

import com.valnetec.yukle.R;

/** Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner.get: the nearest tagged owner up the tree. */
public final class LifecycleViews {
    private LifecycleViews() {
    }

    public static LifecycleHolder findLifecycleOwner(View view) {
        return (LifecycleHolder) TreeOwners.findTag(view, R.id.view_tree_lifecycle_owner, LifecycleHolder.class);
    }
}
