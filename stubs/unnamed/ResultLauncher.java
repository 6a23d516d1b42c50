package unnamed;

/** Stand-in: androidx.activity's ActivityResultLauncher for a permission request. */
public final class ResultLauncher {
    private final CompatActivity activity;
    private final int requestCode;

    ResultLauncher(CompatActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Skips androidx's result registry and callback; requests directly.
     */
    public void launch(String permission) {
        activity.requestPermissions(new String[] {permission}, requestCode);
    }
}
