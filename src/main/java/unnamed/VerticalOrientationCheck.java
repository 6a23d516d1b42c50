/*
 * Supplier that, on each invoke, reads orientationState and reports whether its orientation is
 * Vertical, so callers see the current value rather than a snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalOrientationCheck implements Function0 {
    public final OrientationState $orientationState;
    // Selects the lambda body; both bodies check for vertical orientation.
    public final byte classId;

    public VerticalOrientationCheck(OrientationState orientationState, byte classId) {
        this.classId = classId;
        this.$orientationState = orientationState;
    }

    @Override
    public final Object invoke() {
        // Any classId other than 0 takes the default branch.
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(this.$orientationState.orientation == Orientation.Vertical);
            default:
                return Boolean.valueOf(this.$orientationState.orientation == Orientation.Vertical);
        }
    }
}
