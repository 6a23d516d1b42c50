package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner. */
public interface LifecycleHolder {
    k61 getLifecycle();
}
