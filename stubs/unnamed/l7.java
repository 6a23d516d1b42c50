package unnamed;

/** Stand-in: R8-merged holder: the lazy list's scroll modifier (y, plain), the error icon (u) and the Filled.Folder icon cache (n). */
public final class l7 {
    public static ImageVectorHolder n;

    private l7() {
    }

    public static Modifier y(f41 state, Object n, Orientation orientation) {
        return ModifierCompanion.instance;
    }

    public static ImageVectorHolder u() {
        return new ImageVectorHolder("Filled.Error");
    }
}
