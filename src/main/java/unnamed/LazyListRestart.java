package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.MediaOptions. */
public final class MediaOptionsRestart implements Function2 {
    private final Object[] args;

    public MediaOptionsRestart(Modifier modifier, LazyListStateHolder config, ContentPadding contentPadding, FlingBehavior primaryAction, boolean actionBold, LazyListOverscroll state,
            HorizontalAlignment playerState, LazyListAlignmentValue commentsState, BeyondBoundsValue onPlaylistAction, Function1 onOpen, int changed, int changed1) {
        this.args = new Object[]{modifier, config, contentPadding, primaryAction, actionBold, state, playerState, commentsState,
                onPlaylistAction, onOpen, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.MediaOptions((Modifier) args[0], (LazyListStateHolder) args[1], (ContentPadding) args[2], (FlingBehavior) args[3], (Boolean) args[4],
                (LazyListOverscroll) args[5], (HorizontalAlignment) args[6], (LazyListAlignmentValue) args[7], (BeyondBoundsValue) args[8], (Function1) args[9], composer(composer),
                (Integer) args[10] | 1, (Integer) args[11]);
        return Unit.INSTANCE;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }
}
