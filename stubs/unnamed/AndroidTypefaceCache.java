package unnamed;

import android.graphics.Typeface;

/** Stand-in: androidx.core's font callback that receives the loaded Typeface. */
public interface AndroidTypefaceCache {
    void setTypefaceType(Typeface typeface);
}
