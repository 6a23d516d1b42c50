package unnamed;

/** Stand-in: kotlinx.coroutines' NotCompleted marker of CancellableContinuationImpl. */
public interface PendingState {
}
