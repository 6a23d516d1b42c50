package unnamed;

/** Stand-in: androidx.activity's ActivityResultContracts (kind 1: RequestPermission). */
public final class PermissionContract {
    private final byte kind;

    public PermissionContract(byte kind) {
        this.kind = kind;
    }

    /** RequestPermission: granted when the one permission's result is PERMISSION_GRANTED. */
    public Boolean parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == 0;
    }
}
