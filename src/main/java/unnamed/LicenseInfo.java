package unnamed;

/** One entry of the licences list: a component, its licence, its holders and the bundled text's asset file. */
public final class LicenseInfo {
    public final String id;
    public final String title;
    public final String license;
    public final String holders;
    public final String fileName;

    public LicenseInfo(String id, String title, String license, String holders, String fileName) {
        this.id = id;
        this.title = title;
        this.license = license;
        this.holders = holders;
        this.fileName = fileName;
    }
}
