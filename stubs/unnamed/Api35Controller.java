package unnamed;

import android.view.Window;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl35. */
public class Api35Controller extends BaseController {
    /**
     * Unlike androidx.core, the window is dropped: BaseController keeps nothing.
     */
    public Api35Controller(Window window) {
        super(window);
    }
}
