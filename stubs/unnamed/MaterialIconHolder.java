package unnamed;

/** Stand-in: R8-merged holder: a material icon (q). */
public final class MaterialIconHolder {
    private MaterialIconHolder() {
    }

    public static ImageVectorHolder q() {
        return new ImageVectorHolder("zy.q");
    }
}
