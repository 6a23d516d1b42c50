/*
 * Draws a stat tile's body in its column: a 22 dp icon tinted with the theme's accent, then the
 * value in the primary text colour, then the label in the secondary one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of a stat tile (kind 2): its icon, the value, the label. */
public final class StatTileContent implements Function3 {
    private final ImageVectorHolder icon;
    private final String value;
    private final String label;

    public StatTileContent(ImageVectorHolder icon, String value, String label, byte kind) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The colours come from the ThemeColors current in the composition, so the tile follows
        // whichever light or dark scheme the root provides.
        ThemeColors scheme = (ThemeColors) c.consume(ThemeLocals.localColors);
        IconKt.icon(icon, null, SizeModifiers.size(ModifierCompanion.instance, 22.0F), scheme.accent, c, 0, 0);
        Text.plain(value, null, scheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        Text.plain(label, null, scheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
