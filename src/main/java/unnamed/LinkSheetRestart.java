/*
 * Replays UiHelpers.LinkSheet with the url, fetch status, hint and the four callbacks it first had
 * when Compose restarts the sheet's group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.LinkSheet. */
public final class LinkSheetRestart implements Function2 {
    private final String url;
    /**
     * The FetchStatus at the time of the call; a replay shows this stored value, not a newer one.
     */
    private final FetchStatus state;
    private final String hint;
    private final Function1 onValueChange;
    private final Function0 onPaste;
    private final Function0 onSubmit;
    private final Function0 onCloseSheet;
    /**
     * Change flags of the first call, reused on each replay.
     */
    private final int changed;

    public LinkSheetRestart(String url, FetchStatus state, String hint, Function1 onValueChange, Function0 onPaste, Function0 onSubmit, Function0 onCloseSheet, int changed) {
        this.url = url;
        this.state = state;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onPaste = onPaste;
        this.onSubmit = onSubmit;
        this.onCloseSheet = onCloseSheet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the body to run again; for example, changed 4 is passed as 5. The
        // force argument is not read.
        UiHelpers.LinkSheet(url, state, hint, onValueChange, onPaste, onSubmit, onCloseSheet, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
