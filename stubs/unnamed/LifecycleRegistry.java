package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleRegistry: handleLifecycleEvent handles a lifecycle event. */
public class LifecycleRegistry {
    public void handleLifecycleEvent(LifecycleEvent event) {
    }
}
