package unnamed;

/** Stand-in: an AndroidX event fanned out to listeners. */
public interface Event {
}
