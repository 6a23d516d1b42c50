package unnamed;

import android.view.Window;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl26. */
public class Api26Controller extends BaseController {
    /**
     * Unlike androidx.core, the window is dropped: BaseController keeps nothing.
     */
    public Api26Controller(Window window) {
        super(window);
    }
}
