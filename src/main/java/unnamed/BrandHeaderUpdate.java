package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawBrandHeader. */
public final class BrandHeaderUpdate implements Function2 {
    private final Modifier modifier;
    private final float markSize;
    private final int textSize;
    private final int flags;

    public BrandHeaderUpdate(Modifier modifier, float markSize, int textSize, int flags) {
        this.modifier = modifier;
        this.markSize = markSize;
        this.textSize = textSize;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawBrandHeader(modifier, markSize, textSize, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
