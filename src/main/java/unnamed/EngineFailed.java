package unnamed;

/** Engine status when Python or yt-dlp could not be loaded; {@code message} is already reduced. */
public final class EngineFailed {
    public final String message;

    public EngineFailed(String message) {
        this.message = message;
    }
}
