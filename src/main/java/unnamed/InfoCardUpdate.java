/*
 * Replays a drawInfoCard call when Compose restarts that card's group. The icon, texts, modifier,
 * optional action label and callback are stored as given and handed back in the same order. The
 * composer passed to invoke replaces the one of the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawInfoCard. */
public final class InfoCardUpdate implements Function2 {
    private final ImageVectorHolder icon;
    private final String title;
    private final String description;
    private final Modifier modifier;
    private final String actionLabel;
    private final Function0 onAction;
    /**
     * Change flags of the first call; each replay ORs in 1, so 0 becomes 1.
     */
    private final int changed;
    /**
     * Passed through unchanged, as the second flag word of drawInfoCard.
     */
    private final int flags;

    public InfoCardUpdate(ImageVectorHolder icon, String title, String description, Modifier modifier, String actionLabel, Function0 onAction, int changed, int flags) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawInfoCard(icon, title, description, modifier, actionLabel, onAction, (Composer) composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
