package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleRegistry: d(event) handles a lifecycle event. */
public class k61 {
    public void d(y51 event) {
    }
}
