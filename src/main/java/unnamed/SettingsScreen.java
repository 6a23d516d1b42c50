/*
 * This single instance stands for the settings screen when it sits on top of the navigation stack.
 */
package unnamed;

/** Settings: MediaUtils.settingsScreen. */
public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }
}
