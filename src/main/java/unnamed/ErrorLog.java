package unnamed;

import android.util.Log;

/**
 * The app's warning log. The same R8-merged class is also built with a kind byte: kind 2 is the
 * alignment of foundation's Arrangement.spacedBy, which the stand-in views don't use.
 */
public final class ErrorLog {
    private final int kind;

    public ErrorLog(byte kind) {
        this.kind = kind;
    }

    public static void warn(String message) {
        Log.w("Yukle", message);
    }

    /** Compose ui's logError for internal failures it only reports. */
    public static void log(String message) {
        Log.e("ComposeInternal", message);
    }
}
