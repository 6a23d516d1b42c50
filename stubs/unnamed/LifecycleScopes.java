package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: androidx.lifecycle's lifecycleScope. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(CompatActivity activity) {
        return activity.lifecycleScope;
    }
}
