package unnamed;

/** Stand-in: androidx.lifecycle's ViewModel; plain. */
public abstract class ViewModel {
}
