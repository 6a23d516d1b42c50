package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.savedstate's SavedStateRegistry: providers by key, each key once. */
public class StateRegistry {
    private final Map<String, Object> providers = new HashMap<>();

    public void registerProvider(String key, Object provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
