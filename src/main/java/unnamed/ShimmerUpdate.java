package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawShimmerPlaceholder. */
public final class ShimmerUpdate implements Function2 {
    private final Modifier modifier;
    private final Dp radius;
    private final int changed;
    private final int maskHint;

    public ShimmerUpdate(Modifier modifier, Dp radius, int changed, int maskHint) {
        this.modifier = modifier;
        this.radius = radius;
        this.changed = changed;
        this.maskHint = maskHint;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawShimmerPlaceholder(modifier, radius, (Composer) composer, changed | 1, maskHint);
        return Unit.INSTANCE;
    }
}
