/*
 * Keeps a settings group's title and content so the composer can call MediaUtils.settingsGroup
 * again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaUtils.settingsGroup. */
public final class SettingsGroupRestart implements Function2 {
    private final String title;
    private final ComposableBody content;
    private final int changed;

    public SettingsGroupRestart(String title, ComposableBody content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is read; setting bit 0 of the stored flags makes the group
        // body run again instead of skipping.
        MediaUtils.settingsGroup(title, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
