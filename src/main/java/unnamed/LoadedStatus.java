package unnamed;

/** The fetch succeeded: the media info whose options the quality picker shows. */
public final class LoadedStatus extends FetchStatus {
    public final MediaInfo info;

    public LoadedStatus(MediaInfo info) {
        this.info = info;
    }
}
