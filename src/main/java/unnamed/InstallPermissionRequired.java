package unnamed;

/** The app may not install packages yet: the user is to grant it in settings. */
public final class InstallPermissionRequired extends InstallState {
    public static final InstallPermissionRequired INSTANCE = new InstallPermissionRequired();

    private InstallPermissionRequired() {
    }
}
