package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner. */
public interface LifecycleHolder {
    LifecycleRegistry getLifecycle();
}
