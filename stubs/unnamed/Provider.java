package unnamed;

/** Stand-in: an AndroidX provider that attaches to a pending request. */
public interface Provider {
    void attach(PendingRequest request);
}
