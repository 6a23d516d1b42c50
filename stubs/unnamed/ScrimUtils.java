package unnamed;

/** Stand-in: animation-core's animateFloatAsState; the value is its target at once. */
public final class ScrimUtils {
    public static final AnimationSpec defaultSpec = new AnimationSpec();

    private ScrimUtils() {
    }

    public static ScrimAnimation animateScrim(float target, Object converter, AnimationSpec spec, Object visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        return new ScrimAnimation(target);
    }
}
