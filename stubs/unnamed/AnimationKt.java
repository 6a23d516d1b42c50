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

    /** The current value of an animateFloat state. */
    static final class FloatState extends State {
        final float value;

        FloatState(float value) {
            this.value = value;
        }
    }
}
