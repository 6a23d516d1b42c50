/*
 * Replays drawCircleIconButton with the exact arguments captured when it was last composed, so a
 * restart redraws the button unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawCircleIconButton. */
public final class CircleIconButtonUpdate implements Function2 {
    private final ImageVectorHolder icon;
    private final String description;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float iconSize;
    private final long tint;
    private final boolean prominent;
    /**
     * Change flags from the original call; invoke sets bit 0 on them before passing them back.
     */
    private final int changed;
    /**
     * Passed back untouched, so the restarted call sees the same flags the first call received.
     */
    private final int flags;

    public CircleIconButtonUpdate(ImageVectorHolder icon, String description, Function0 onClick, Modifier modifier, float iconSize, long tint, boolean prominent, int changed, int flags) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.tint = tint;
        this.prominent = prominent;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The second argument is ignored; the stored values alone drive the redraw.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawCircleIconButton(icon, description, onClick, modifier, iconSize, tint, prominent, (Composer) composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
