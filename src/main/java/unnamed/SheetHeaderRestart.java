/*
 * Keeps the title, subtitle and close action of one UiHelpers.SheetHeader call and replays it on
 * restart with bit 0 of the flags set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.SheetHeader. */
public final class SheetHeaderRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final Function0 onClose;
    private final int changed;

    public SheetHeaderRestart(String title, String subtitle, Function0 onClose, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read; the composer must be a Composer or the cast throws.
        UiHelpers.SheetHeader(title, subtitle, onClose, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
