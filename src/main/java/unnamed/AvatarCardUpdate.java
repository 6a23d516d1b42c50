/*
 * Keeps every argument of one UiComponents.drawAvatarCard call so the composer can repeat exactly
 * that call when the card's scope is invalidated, with the same icon, status, modifier, flags and
 * spacing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawAvatarCard. */
public final class AvatarCardUpdate implements Function2 {
    private final Object icon;
    private final String status;
    private final Modifier modifier;
    private final boolean verified;
    private final boolean staggerGlow;
    private final float spacing;
    private final int changed;
    private final int flags;

    /**
     * The values are stored as given, and invoke passes them back in this same order.
     */
    public AvatarCardUpdate(Object icon, String status, Modifier modifier, boolean verified, boolean staggerGlow, float spacing, int changed, int flags) {
        this.icon = icon;
        this.status = status;
        this.modifier = modifier;
        this.verified = verified;
        this.staggerGlow = staggerGlow;
        this.spacing = spacing;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The composer passed here is the one recomposing now. The second argument carries nothing the
     * replay uses.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawAvatarCard(icon, status, modifier, verified, staggerGlow, spacing, (Composer) composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
