package unnamed;

/** The open-source licences list: LegalScreens.showLicensesList. */
public final class LicensesScreen extends Screen {
    public static final LicensesScreen INSTANCE = new LicensesScreen();

    private LicensesScreen() {
    }
}
