package unnamed;

/** Stand-in: AppCompat/activity's ActivityResultCallback lambdas (kind 0: the app ignores the answer). */
public final class PermissionResultCallback {
    private final byte kind;

    public PermissionResultCallback(byte kind) {
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
    }
}
