package unnamed;

/** Stand-in: an AndroidX listener of events. */
public interface ListenerHandle {
    void onEvent(Event event, boolean replay);
}
