package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in: androidx.activity's EdgeToEdgeImpl, which styles the system bars. */
public abstract class EdgeToEdgeImpl {
    public abstract void styleSystemBars(SystemBarStyle statusStyle, SystemBarStyle navigationStyle,
                                         Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
