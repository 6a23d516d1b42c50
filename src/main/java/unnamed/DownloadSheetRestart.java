package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.DownloadSheet; the second form is MediaUtils.drawSelector's per-state content (plain). */
public final class DownloadSheetRestart implements Function2 {
    private final String title;
    private final FetchStatus state;
    private final String thumbnailUrl;
    private final TrackOption selectedQuality;
    private final Function1 onSelectQuality;
    private final Function0 onClose;
    private final Function0 onStart;
    private final Function1 onRetry;
    private final Function2 onSelectVideo;
    private final Function0 onSelectAudio;
    private final int changed;

    public DownloadSheetRestart(String title, FetchStatus state, String thumbnailUrl, TrackOption selectedQuality, Function1 onSelectQuality,
            Function0 onClose, Function0 onStart, Function1 onRetry, Function2 onSelectVideo, Function0 onSelectAudio, int changed) {
        this.title = title;
        this.state = state;
        this.thumbnailUrl = thumbnailUrl;
        this.selectedQuality = selectedQuality;
        this.onSelectQuality = onSelectQuality;
        this.onClose = onClose;
        this.onStart = onStart;
        this.onRetry = onRetry;
        this.onSelectVideo = onSelectVideo;
        this.onSelectAudio = onSelectAudio;
        this.changed = changed;
    }

    /** AnimatedContent's content for one state; the host composes no transitions, so it is never run. */
    public DownloadSheetRestart(Object state, Transition transition, SizeTransformImpl transform, PlainStateList currentlyVisible, AnimatedContentSegment segment, Function1 transitionSpec,
            AnimatedContentRootScope rootScope, Function1 contentKey, Object pendingState, ComposableBody content) {
        this(null, null, null, null, null, null, null, null, null, null, -1);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (changed < 0) {
            return Unit.INSTANCE;
        }
        UiHelpers.DownloadSheet(title, state, thumbnailUrl, selectedQuality, onSelectQuality, onClose, onStart, onRetry,
                onSelectVideo, onSelectAudio, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
