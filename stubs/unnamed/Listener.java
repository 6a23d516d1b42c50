package unnamed;

/** Stand-in: an AndroidX listener queued through a Dispatcher. */
public interface Listener {
}
