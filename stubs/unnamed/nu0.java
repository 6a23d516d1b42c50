package unnamed;

/** Stand-in: material-icons' Outlined.OpenInNew cache field (a). */
public final class nu0 {
    public static ImageVectorHolder a;

    private nu0() {
    }
}
