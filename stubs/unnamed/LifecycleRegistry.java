package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleRegistry: d(event) handles a lifecycle event. */
public class LifecycleRegistry {
    public void handleLifecycleEvent(LifecycleEvent event) {
    }
}
