package unnamed;

/** Engine status once yt-dlp is loaded; {@code updated} is true when the staged zip was taken. */
public final class EngineReady {
    public final String version;
    public final boolean updated;

    public EngineReady(String version, boolean updated) {
        this.version = version;
        this.updated = updated;
    }
}
