package unnamed;

/** The engine is reading the link's media info. */
public final class LoadingStatus extends FetchStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }
}
