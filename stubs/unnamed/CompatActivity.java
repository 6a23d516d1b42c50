package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: androidx.appcompat's AppCompatActivity (with ComponentActivity's parts that the app
 * uses): the lifecycle and saved-state owner, the view model store kept across recreation, context
 * listeners, permission-result launchers, the lifecycle's coroutine scope and a back handler.
 */
public class CompatActivity extends Activity implements ContentSource, ViewModelStoreOwner {
    public final StateRegistryController savedStateController = new StateRegistryController();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final List<CompatContextListener> contextListeners = new ArrayList<>();
    private final List<Object[]> resultCallbacks = new ArrayList<>();
    /** lifecycleScope: cancelled when the activity is destroyed. */
    final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private ViewModelStore viewModelStore;
    /** OnBackPressedDispatcher's one callback: set while the content handles back. */
    public Function0 backHandler;

    public final void addContextListener(CompatContextListener listener) {
        contextListeners.add(listener);
    }

    /** Registers a contract and its callback; the launcher's request code is its index. */
    public final ResultLauncher registerForResult(PermissionContract contract, PermissionResultCallback callback) {
        // Request codes are list indexes here, whereas ActivityResultRegistry generates its own
        // codes.
        resultCallbacks.add(new Object[] {contract, callback});
        return new ResultLauncher(this, resultCallbacks.size() - 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (CompatContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        // Restores no saved state, unlike ComponentActivity's onCreate, which calls performRestore
        // on its saved-state controller.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 0 && requestCode < resultCallbacks.size()) {
            Object[] entry = resultCallbacks.get(requestCode);
            ((PermissionResultCallback) entry[1]).onActivityResult(((PermissionContract) entry[0]).parseResult(grantResults));
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Has no attachment check, unlike ComponentActivity, which throws IllegalStateException when
     * this is called before the activity is attached.
     */
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(lifecycleScope, null);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public StateRegistry provideContent() {
        return savedStateController.registry;
    }
}
