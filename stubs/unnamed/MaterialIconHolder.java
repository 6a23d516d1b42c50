package unnamed;

/** Stand-in: R8-merged holder: a material icon. */
public final class MaterialIconHolder {
    private MaterialIconHolder() {
    }

    public static ImageVectorHolder materialIcon() {
        return new ImageVectorHolder("zy.q");
    }
}
