/*
 * Re-runs UiHelpers.AudioItem with its stored option, selection and click handler when the
 * composer restarts that item's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.AudioItem (kind 1). */
public final class AudioItemRestart implements Function2 {
    private final AudioOption audioOnly;
    private final boolean isSelected;
    private final Function0 onClick;
    private final int changed;

    /**
     * kind is accepted but not kept; the stored arguments alone decide the replayed call.
     */
    public AudioItemRestart(AudioOption audioOnly, boolean isSelected, Function0 onClick, int changed, byte kind) {
        this.audioOnly = audioOnly;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets bit 0 of changed, so the body runs instead of being skipped.
        UiHelpers.AudioItem(audioOnly, isSelected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
