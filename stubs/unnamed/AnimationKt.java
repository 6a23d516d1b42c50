package unnamed;

/** Stand-in: animation-core's infinite transition; the value stays at its start. */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static TransitionState rememberTransition(String label, Composer composer, int changed) {
        return new TransitionState();
    }

    public static State animateFloat(TransitionState transition, float initial, float target, RepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return new FloatState(initial);
    }

    /** animateDpAsState: the target at once, as a Dp. */
    public static State animateDp(float target, Object spec, Composer composer, int changed, int defaults) {
        return TreeOwners.stateOf(new Dp(target));
    }

    /** animateColorAsState: the target at once, as a Color. */
    public static State animateColor(long target, Object spec, Composer composer, int changed, int defaults) {
        return TreeOwners.stateOf(new Color(target));
    }

    /** The current value of an animateFloat state. */
    static final class FloatState extends State {
        final float value;

        FloatState(float value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
