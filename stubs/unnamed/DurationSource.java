package unnamed;

/** Stand-in: an AndroidX source of a duration in milliseconds. */
public interface DurationSource {
    long getDuration();
}
