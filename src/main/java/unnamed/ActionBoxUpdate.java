/*
 * Keeps the arguments of one UiComponents.drawActionBox call so the composer can repeat that call
 * when its scope is invalidated. invoke hands every stored value back unchanged apart from marking
 * the change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiComponents.drawActionBox. */
public final class ActionBoxUpdate implements Function2 {
    private final Modifier modifier;
    private final Dp shape;
    private final Function0 onClick;
    private final ContentPadding padding;
    private final ComposableBody content;
    /**
     * These are the change bits of the first call; flags is passed through as the final argument
     * exactly as given.
     */
    private final int changed;
    private final int flags;

    public ActionBoxUpdate(Modifier modifier, Dp shape, Function0 onClick, ContentPadding padding, ComposableBody content, int changed, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The second argument is unused. Only the composer supplied at replay time is passed on.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        UiComponents.drawActionBox(modifier, shape, onClick, padding, content, (Composer) composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
