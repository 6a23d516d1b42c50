package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle's ViewModelStore: view models by key, cleared with their owner. */
public final class ViewModelStore {
    private final Map<String, Object> viewModels = new HashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        // A replaced view model isn't cleared here, unlike AndroidX's.
        viewModels.put(key, viewModel);
    }

    public void clear() {
        for (Object viewModel : viewModels.values()) {
            ((ApplicationViewModel) viewModel).clear();
        }
        viewModels.clear();
    }
}
