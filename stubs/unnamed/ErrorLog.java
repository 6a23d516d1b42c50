package unnamed;

/**
 * Stand-in: an R8-merged lambda class built with a kind byte. Kind 2 is the alignment of
 * foundation's Arrangement.spacedBy, which the views here don't use.
 */
public final class ErrorLog {
    private final int kind;

    public ErrorLog(byte kind) {
        this.kind = kind;
    }

    /** Compose ui's logError for internal failures it only reports. */
    public static void log(String message) {
        android.util.Log.e("ComposeInternal", message);
    }
}
