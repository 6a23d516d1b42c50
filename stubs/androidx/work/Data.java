package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: WorkManager's Data, the small key/value map of a work's input, output and progress. */
public final class Data {
    public static final Data EMPTY = new Data(Map.of());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public String getString(String key) {
        return values.get(key) instanceof String value ? value : null;
    }

    public long getLong(String key, long defaultValue) {
        return values.get(key) instanceof Long value ? value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return values.get(key) instanceof Boolean value ? value : defaultValue;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        // Array values compare by reference here; WorkManager's Data compares arrays by content.
        return other instanceof Data data && values.equals(data.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
