package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose runtime's CompositionLocalMap, the locals a node sees. */
public final class CompositionLocalMap {
    final Map<ProvidableCompositionLocal, Object> values;

    CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }
}
