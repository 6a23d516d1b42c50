package unnamed;

/** What the link sheet shows of a fetch: idle, loading, failed with a message, or loaded media info. */
public abstract class FetchStatus {
}
