package unnamed;

/** The update's APK is downloading; progress is a fraction from 0 to 1. */
public final class InstallDownloading extends InstallState {
    public final float progress;

    public InstallDownloading(float progress) {
        this.progress = progress;
    }
}
