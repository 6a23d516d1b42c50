package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.valnetec.yukle.R;

/**
 * Stand-in: Compose runtime's mutableStateOf and androidx.savedstate's
 * ViewTreeSavedStateRegistryOwner.get, under the holder name their callers use.
 */
public final class TreeOwners {
    public static MutableValue stateOf(Object value) {
        return new MutableValue(value);
    }

    public static ContentSource findSavedStateOwner(View view) {
        return (ContentSource) findTag(view, R.id.view_tree_saved_state_registry_owner, ContentSource.class);
    }

    /** The first tag {@code id} of type {@code type} on the view or its parents. */
    static Object findTag(View view, int id, Class<?> type) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
