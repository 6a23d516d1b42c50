package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.activity's viewModels() producers: kind 0 the default factory (an
 * AndroidViewModel's constructor takes the Application), kind 1 the activity's store, kind 2 the
 * creation extras (here just the Application).
 */
public final class ViewModelArgProducer implements Function0<Object> {
    private final CompatActivity activity;
    private final byte kind;

    public ViewModelArgProducer(CompatActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return (Function2<Object, Object, Object>) (cls, app) -> {
                    try {
                        return ((Class<?>) cls).getConstructor(Application.class).newInstance(app);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e);
                    }
                };
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getApplication();
        }
    }
}
