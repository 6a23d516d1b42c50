package unnamed;

/** One licence's full text: LegalScreens.showLicense. */
public final class LicenseScreen extends Screen {
    public final LicenseInfo license;

    public LicenseScreen(LicenseInfo license) {
        this.license = license;
    }
}
