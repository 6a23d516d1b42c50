/*
 * A singleton navigation entry; MainContent shows the privacy policy while it tops the stack.
 */
package unnamed;

/** The privacy policy: LegalScreens.showPrivacyPolicy. */
public final class PrivacyScreen extends Screen {
    public static final PrivacyScreen INSTANCE = new PrivacyScreen();

    private PrivacyScreen() {
    }
}
