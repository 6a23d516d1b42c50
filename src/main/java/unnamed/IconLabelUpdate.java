package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the restart block of UiComponents.drawIconLabel. */
public final class IconLabelUpdate implements Function2 {
    private final ImageVectorHolder icon;
    private final String label;
    private final Modifier modifier;
    private final int changed;

    public IconLabelUpdate(ImageVectorHolder icon, String label, Modifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawIconLabel(icon, label, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
