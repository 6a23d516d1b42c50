package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of one-argument composables; kind 15 is CarouselUi.CarouselCard's. */
public final class CarouselCardRestart implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object argument;

    public CarouselCardRestart(byte kind, int changed, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        CarouselUi.CarouselCard((CarouselPage) argument, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
