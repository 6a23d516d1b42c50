package unnamed;

import android.view.Window;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat.Impl: setLightBars sets light status bar
 * content, setLightNavigationBars light navigation bar content.
 */
public class BaseController {
    public BaseController(Window window) {
    }

    public void setLightBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
