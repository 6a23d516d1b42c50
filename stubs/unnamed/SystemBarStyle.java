package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.activity's SystemBarStyle (mode 2 = auto: dark when detectDarkMode says so). */
public class SystemBarStyle {
    public final int mode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int mode, Function1<Resources, Boolean> detectDarkMode) {
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }
}
