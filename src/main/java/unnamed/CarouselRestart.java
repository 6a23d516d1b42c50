package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselUi.Carousel. */
public final class CarouselRestart implements Function2 {
    private final List pages;
    private final Modifier modifier;
    private final long advanceDelay;
    private final int changed;

    public CarouselRestart(List pages, Modifier modifier, long advanceDelay, int changed) {
        this.pages = pages;
        this.modifier = modifier;
        this.advanceDelay = advanceDelay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        CarouselUi.Carousel(pages, modifier, advanceDelay, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
