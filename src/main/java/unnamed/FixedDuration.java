package unnamed;

/**
 * DurationSource that always returns the value given at construction.
 */
public final class FixedDuration implements DurationSource {
    public final long durationMillis;

    public FixedDuration(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final long getDuration() {
        return this.durationMillis;
    }

}
