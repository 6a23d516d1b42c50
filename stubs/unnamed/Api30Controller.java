package unnamed;

import android.view.Window;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30. */
public class Api30Controller extends BaseController {
    /**
     * Unlike androidx.core, the window is dropped: BaseController keeps nothing.
     */
    public Api30Controller(Window window) {
        super(window);
    }
}
