package unnamed;

/** Video of one height (null: the single "best" option), its frame rate and what to download. */
public final class VideoOption extends TrackOption {
    public final Integer height;
    public final int fps;
    public final DownloadSpec spec;

    public VideoOption(Integer height, int fps, DownloadSpec spec) {
        this.height = height;
        this.fps = fps;
        this.spec = spec;
    }
}
