package unnamed;

/** The download or install failed, with a short message. */
public final class InstallFailed extends InstallState {
    public final String message;

    public InstallFailed(String message) {
        this.message = message;
    }
}
