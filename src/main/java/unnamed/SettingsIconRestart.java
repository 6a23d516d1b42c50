/*
 * Stores the icon and flags of one settings-icon call and replays MediaUtils.settingsIcon with
 * them on restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: restart block of MediaUtils.settingsIcon. */
public final class SettingsIconRestart implements Function2 {
    private final int changed;
    private final ImageVectorHolder icon;

    public SettingsIconRestart(byte kind, int changed, ImageVectorHolder icon) {
        this.changed = changed;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a Composer; the second argument is ignored.
        MediaUtils.settingsIcon(icon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
