package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.StatTile (kind 7). */
public final class dl implements Function2 {
    private final ImageVectorHolder icon;
    private final String value;
    private final String label;
    private final Modifier modifier;
    private final int changed;

    public dl(ImageVectorHolder icon, String value, String label, Modifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.StatTile(icon, value, label, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
