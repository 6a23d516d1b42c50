package unnamed;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: androidx.lifecycle's AndroidViewModel. {@link #clear} is what the view model store
 * calls when its owner is finished: it cancels the view model's scope.
 */
public class ApplicationViewModel extends ViewModel {
    public final Application application;
    public final Context appContext;

    public ApplicationViewModel(Application application) {
        this.application = application;
        this.appContext = application;
    }

    public Application getApplication() {
        return application;
    }

    protected void onCleared() {
    }

    public final void clear() {
        CoroutineScopeKt.cancel(ViewModelScopes.scopeOf(this), null);
        onCleared();
    }
}
