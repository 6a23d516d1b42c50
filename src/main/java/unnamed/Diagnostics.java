package unnamed;

import android.util.Log;

/** The app's warning log. */
public final class Diagnostics {
    private Diagnostics() {}

    public static void warn(String message) {
        Log.w("Yukle", message);
    }
}
