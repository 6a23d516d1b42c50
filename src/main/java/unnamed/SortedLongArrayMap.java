/*
 * Maps long keys to values through two parallel arrays kept in ascending key order. indexOfKey
 * binary-searches the first size keys, and insert builds a fresh map instead of changing this one,
 * dropping entries whose value is null along the way.
 */
package unnamed;

public final class SortedLongArrayMap {

    /**
     * Number of slots that indexOfKey searches; insert sizes its new arrays to exactly this count.
     */
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongArrayMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; negative result when absent
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        // An empty map returns -1 without touching the arrays.
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // + binds tighter than >>>, so low and high are added first and then shifted
                    // unsigned.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // When the key is absent, the result is -(low + 1). Example: keys 10, 20, 30 and
                // key 25 end with low 2, so -3 is returned.
                low++;
                return -low;
            }
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            if (first > key) {
                return -2;
            }
        }
        return -1;
    }

    // Returns a new map holding the non-null entries plus the given one, in key order
    public final SortedLongArrayMap insert(long key, Object value) {
        Object[] values = this.values;
        int newIndex = 0;
        int liveCount = 0;
        // Live entries are counted over the whole values array, not only the first size slots.
        for (Object existing : values) {
            if (existing != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int oldIndex = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                // Live old entries with keys up to key are copied first, so an old entry equal to
                // key stays and the new pair goes after it. Example: inserting 25 into 10, 20, 30
                // gives 10, 20, 25, 30.
                if (newIndex >= newSize || oldIndex >= size) {
                    break;
                }
                long oldKey = keys[oldIndex];
                Object oldValue = values[oldIndex];
                if (oldKey > key) {
                    newKeys[newIndex] = key;
                    newValues[newIndex] = value;
                    newIndex++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[newIndex] = oldKey;
                    newValues[newIndex] = oldValue;
                    newIndex++;
                }
                oldIndex++;
            }
            // If every old slot was read without meeting a larger key, the new pair takes the last
            // position, index liveCount.
            if (oldIndex == size) {
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            } else {
                // Otherwise the remaining live old entries, starting with the larger key that
                // stopped the first loop, follow the new pair until the arrays are full.
                while (newIndex < newSize) {
                    long oldKey = keys[oldIndex];
                    Object oldValue = values[oldIndex];
                    if (oldValue != null) {
                        newKeys[newIndex] = oldKey;
                        newValues[newIndex] = oldValue;
                        newIndex++;
                    }
                    oldIndex++;
                }
            }
        } else {
            // With no live entries, the result holds just the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongArrayMap(newSize, newKeys, newValues);
    }
}
