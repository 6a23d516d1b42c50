package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.lifecycle's ViewModelLazy: on first use takes the view model of its class from
 * the owner's store, or has the factory make it (with the creation extras) and keeps it there.
 */
public final class LazyViewModel {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private Object cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            Class cls = JvmClassMappingKt.getJavaClass(viewModelClass);
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
            Object viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ((Function2) factoryProducer.invoke()).invoke(cls, extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
