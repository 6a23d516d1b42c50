package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.LinkSheet. */
public final class LinkSheetRestart implements Function2 {
    private final String titleInput;
    private final FetchStatus state;
    private final String thumbnailUrl;
    private final Function1 onRetry;
    private final Function0 onContinue;
    private final Function0 onClose;
    private final Function0 onOpen;
    private final int changed;

    public LinkSheetRestart(String titleInput, FetchStatus state, String thumbnailUrl, Function1 onRetry, Function0 onContinue, Function0 onClose, Function0 onOpen, int changed) {
        this.titleInput = titleInput;
        this.state = state;
        this.thumbnailUrl = thumbnailUrl;
        this.onRetry = onRetry;
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.LinkSheet(titleInput, state, thumbnailUrl, onRetry, onContinue, onClose, onOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
