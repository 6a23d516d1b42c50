/*
 * Reports night mode from the resources' configuration; the kind byte is ignored.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.activity's SystemBarStyle.auto detectDarkMode lambda (kind 25): night mode is on. */
public final class DarkModeCheck implements Function1<Resources, Boolean> {
    private final byte kind;

    public DarkModeCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
