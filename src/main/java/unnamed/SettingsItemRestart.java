/*
 * Replays one MediaUtils.settingsItem call with its icon, title, subtitle, arrow flag, click
 * action and flags whenever the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaUtils.settingsItem. */
public final class SettingsItemRestart implements Function2 {
    private final ImageVectorHolder icon;
    private final String title;
    private final String subtitle;
    private final boolean showArrow;
    private final Function0 onClick;
    private final int changed;
    /**
     * The defaults mask of the original call; it is passed back as given, unlike changed, which
     * gains bit 0.
     */
    private final int defaults;

    public SettingsItemRestart(ImageVectorHolder icon, String title, String subtitle, boolean showArrow, Function0 onClick, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaUtils.settingsItem(icon, title, subtitle, showArrow, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
