package unnamed;

/** The fetch failed: "invalid_url", or the engine's message. */
public final class ErrorStatus extends FetchStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }
}
