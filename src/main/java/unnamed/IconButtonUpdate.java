/*
 * Replays a drawIconButton call with the exact arguments it first had when Compose restarts that
 * button's group. As a Function2 it takes the composer and an argument it does not read, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawIconButton. */
public final class IconButtonUpdate implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final ImageVectorHolder icon;
    private final boolean primary;
    private final float size;
    private final boolean enabled;
    /**
     * Change flags of the first call; bit 0 is set on each replay.
     */
    private final int changed;
    /**
     * The second flag word is passed through untouched, unlike changed, so its bits reach
     * drawIconButton as first given.
     */
    private final int flags;

    public IconButtonUpdate(String text, Function0 onClick, Modifier modifier, ImageVectorHolder icon, boolean primary, float size, boolean enabled, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.primary = primary;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawIconButton(text, onClick, modifier, icon, primary, size, enabled, (Composer) composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
