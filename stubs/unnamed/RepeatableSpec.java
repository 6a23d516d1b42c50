package unnamed;

/** Stand-in: animation-core's infiniteRepeatable spec; nothing animates here. */
public final class RepeatableSpec {
    public RepeatableSpec(TweenSpec spec) {
    }
}
