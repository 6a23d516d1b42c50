package unnamed;

import android.util.Log;

/** Logs a file the update's content URI can't be made for. */
public final class PathErrors {
    private PathErrors() {
    }

    public static void report(String message, Object file) {
        Log.w("Yukle", message + file);
    }
}
