package unnamed;

/**
 * Stand-in: Compose ui-graphics' Color(red, green, blue, alpha, colorSpace) and androidx.activity's
 * enableEdgeToEdge, under the holder name their callers use.
 */
public final class ComposeUtils {
    /** Each bar is dark when its style's detectDarkMode says so for the activity's resources. */
    public static void enableEdgeToEdge(android.app.Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        android.view.View view = activity.getWindow().getDecorView();
        new EdgeToEdgeStyle().styleSystemBars(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode.invoke(view.getResources()), navigationBarStyle.detectDarkMode.invoke(view.getResources()));
    }

    /** Packs the components as 8-bit ARGB; the colour space is not kept. */
    public static long color(float red, float green, float blue, float alpha, ColorSpaceDef colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255);
        return (argb & 0xffffffffL) << 32;
    }
}
