package unnamed;

/** No fetch has started, or the last one was reset. */
public final class IdleStatus extends FetchStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
