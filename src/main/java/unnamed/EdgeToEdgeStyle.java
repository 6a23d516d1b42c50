package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Draws the window behind transparent system bars and sets the bar content to light or dark.
 */
public final class EdgeToEdgeStyle extends EdgeToEdgeImpl {
    @Override
    public void styleSystemBars(SystemBarStyle statusStyle, SystemBarStyle navigationStyle,
                                Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Lets the window draw under the status and navigation bars; the transparent bar colors
        // below only reveal content once this is off.
        WindowUtils.setDecorFitsSystemWindows(window, false);

        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);

        // The insets controller depends on the API level; each bar's content is light unless
        // that bar is dark.
        int sdkInt = Build.VERSION.SDK_INT;
        BaseController controller = sdkInt >= 35 ? new Api35Controller(window)
                : sdkInt >= 30 ? new Api30Controller(window)
                : sdkInt >= 26 ? new Api26Controller(window)
                : new BaseController(window);
        controller.setLightBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
