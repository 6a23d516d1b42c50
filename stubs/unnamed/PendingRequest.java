package unnamed;

/** Stand-in: an AndroidX pending request that a Provider attaches to. */
public final class PendingRequest {
    public boolean cancelled;
    public Provider provider;
}
