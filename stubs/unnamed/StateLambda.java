package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: R8-merged material3 lambdas: kind 29 tells whether the sheet is visible, kind 28 gives
 * the scrim's current alpha.
 */
public final class StateLambda implements Function0 {
    private final Object target;
    private final int kind;

    public StateLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return ((SheetState) target).isVisible();
        }
        return ((ScrimAnimation) target).value;
    }
}
