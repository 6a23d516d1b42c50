package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawLabel. */
public final class LabelUpdate implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final boolean primary;
    private final int changed;
    private final int flags;

    public LabelUpdate(String text, Modifier modifier, boolean primary, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.primary = primary;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawLabel(text, modifier, primary, (Composer) composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
