package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.Event. */
public interface LifecycleEvent {
}
