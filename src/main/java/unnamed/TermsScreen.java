package unnamed;

/** The terms of use: LegalScreens.showTerms. */
public final class TermsScreen extends Screen {
    public static final TermsScreen INSTANCE = new TermsScreen();

    private TermsScreen() {
    }
}
