package unnamed;

import android.util.LongSparseArray;

/** Stand-in: androidx.core's FontRequestWorker cache of pending font requests. */
public final class FontCache {
    public static void store(FontRequest request, LongSparseArray callbacks) {
    }
}
