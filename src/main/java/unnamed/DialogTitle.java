/*
 * Draws the option dialog's title as plain text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the title text of MediaUtils.optionDialog. */
public final class DialogTitle implements Function2 {
    private final String title;

    public DialogTitle(String title, byte kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // No modifier is passed and the changed argument is ignored; only the stored title is
        // shown.
        Text.plain(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
