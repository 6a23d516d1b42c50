package unnamed;

/** The installer was asked to install the downloaded APK. */
public final class Installing extends InstallState {
    public static final Installing INSTANCE = new Installing();

    private Installing() {
    }
}
