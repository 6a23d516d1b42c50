package unnamed;

/** Stand-in: animation-core's animateFloatAsState State; it holds its target at once. */
public final class ScrimAnimation {
    final float value;

    ScrimAnimation(float value) {
        this.value = value;
    }
}
