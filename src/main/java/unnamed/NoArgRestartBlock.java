/*
 * Re-runs one of three parameterless composables when the runtime restarts its scope, choosing the
 * target by kind and passing the stored change flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 3 MediaUtils.settingsDivider, kind 5 UiHelpers.PreviewLinkSheet, kind 6 UiHelpers.SheetDragHandle. */
public final class NoArgRestartBlock implements Function2 {
    /**
     * The flags the original call received, passed on unchanged apart from the forced bit.
     */
    private final int changed;
    private final byte kind;

    public NoArgRestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 3, 5 or 6 draws nothing and still returns Unit.
        if (kind == 3) {
            MediaUtils.settingsDivider(changed | 1, (Composer) composer);
        } else if (kind == 5) {
            UiHelpers.PreviewLinkSheet(changed | 1, (Composer) composer);
        } else if (kind == 6) {
            UiHelpers.SheetDragHandle(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
