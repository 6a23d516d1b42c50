/*
 * Replays UiHelpers.StatTile with its stored icon, texts and modifier, or does nothing when kind
 * is 8.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.StatTile (kind 7); kind 8 is ParagraphRenderer's link content, which draws nothing here. */
public final class StatTileRestart implements Function2 {
    private final ImageVectorHolder icon;
    private final String value;
    private final String label;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public StatTileRestart(ImageVectorHolder icon, String value, String label, Modifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor keeps none of its arguments: every field except kind is null or 0, and
     * invoke returns before reading any of them.
     */
    public StatTileRestart(ParagraphRenderer renderer, AnnotatedTextRange range, MutableInteractionSource interactionSource, LinkUriHandler uriHandler, byte kind) {
        this(null, null, null, null, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // This check must come before the StatTile call, because a kind 8 instance has no icon,
        // texts or modifier.
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        UiHelpers.StatTile(icon, value, label, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
