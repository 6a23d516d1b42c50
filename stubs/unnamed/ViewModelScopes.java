package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: AndroidX lifecycle's viewModelScope: one scope per view model, on the main thread. */
public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope scopeOf(Object viewModel) {
        // Never cancelled here; AndroidX cancels it when the view model clears.
        return scopes.computeIfAbsent(viewModel, ZIndexNode -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
