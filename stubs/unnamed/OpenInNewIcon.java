package unnamed;

/** Stand-in: material-icons' Outlined.OpenInNew cache field (a). */
public final class OpenInNewIcon {
    public static ImageVectorHolder openInNewIcon;

    private OpenInNewIcon() {
    }
}
