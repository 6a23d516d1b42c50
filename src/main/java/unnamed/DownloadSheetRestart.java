/*
 * Captures every argument of DownloadSheet so invoking it with a composer replays the sheet, with
 * bit 0 set on the stored change flags. The animated-content constructor discards all its
 * arguments and stores -1 as the flags, which invoke treats as a signal to do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.DownloadSheet; the second form is MediaUtils.animatedContentImpl's per-state content (plain). */
public final class DownloadSheetRestart implements Function2 {
    private final String url;
    private final FetchStatus state;
    private final String hint;
    private final TrackOption selectedQuality;
    private final Function1 onSelectQuality;
    private final Function0 onPaste;
    private final Function0 onSubmit;
    private final Function1 onValueChange;
    private final Function2 onStartDownload;
    private final Function0 onCloseSheet;
    /**
     * Negative marks the inert form; zero or more means a real restart.
     */
    private final int changed;

    public DownloadSheetRestart(String url, FetchStatus state, String hint, TrackOption selectedQuality, Function1 onSelectQuality,
            Function0 onPaste, Function0 onSubmit, Function1 onValueChange, Function2 onStartDownload, Function0 onCloseSheet, int changed) {
        this.url = url;
        this.state = state;
        this.hint = hint;
        this.selectedQuality = selectedQuality;
        this.onSelectQuality = onSelectQuality;
        this.onPaste = onPaste;
        this.onSubmit = onSubmit;
        this.onValueChange = onValueChange;
        this.onStartDownload = onStartDownload;
        this.onCloseSheet = onCloseSheet;
        this.changed = changed;
    }

    /** AnimatedContent's content for one state; the host composes no transitions, so it is never run. */
    public DownloadSheetRestart(Object state, Transition transition, SizeTransformImpl transform, PlainStateList currentlyVisible, AnimatedContentSegment segment, Function1 transitionSpec,
            AnimatedContentRootScope rootScope, Function1 contentKey, Object pendingState, ComposableBody content) {
        // All fields are null here, so the changed < 0 guard in invoke is what keeps them from
        // reaching DownloadSheet.
        this(null, null, null, null, null, null, null, null, null, null, -1);
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Example: the animated-content form holds -1 and returns Unit at once, while a restart
        // built with 4 calls DownloadSheet with 5.
        if (changed < 0) {
            return Unit.INSTANCE;
        }
        UiHelpers.DownloadSheet(url, state, hint, selectedQuality, onSelectQuality, onPaste, onSubmit, onValueChange,
                onStartDownload, onCloseSheet, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
