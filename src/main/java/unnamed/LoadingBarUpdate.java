package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the restart block of UiComponents.drawLoadingBar. */
public final class LoadingBarUpdate implements Function2 {
    private final float phase;
    private final Modifier modifier;
    private final int changed;

    public LoadingBarUpdate(float phase, Modifier modifier, int changed, byte kind) {
        this.phase = phase;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawLoadingBar(phase, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
