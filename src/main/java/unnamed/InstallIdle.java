package unnamed;

/** Nothing is being downloaded or installed. */
public final class InstallIdle extends InstallState {
    public static final InstallIdle INSTANCE = new InstallIdle();

    private InstallIdle() {
    }
}
