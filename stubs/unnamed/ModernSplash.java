package unnamed;

import android.app.Activity;

/** Stand-in: androidx.core.splashscreen's SplashScreen.Impl31 (API 31+); nothing to install here. */
public final class ModernSplash extends ActivityAction {
    public ModernSplash(Activity activity) {
        super(activity, (byte) 17);
    }
}
