package unnamed;

import android.app.Activity;

/**
 * Stand-in: androidx.core.splashscreen's SplashScreen.Impl (kind 17), merged with other activity
 * actions. install() would switch to the post-splash theme; the app's theme has no splash here.
 */
public class ActivityAction {
    final Activity activity;
    private final byte kind;

    public ActivityAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void install() {
    }
}
