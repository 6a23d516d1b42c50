package unnamed;

/** Stand-in: R8-merged holder: rememberUpdatedState (D), a material icon (r). */
public final class MergedStateFactories {
    private MergedStateFactories() {
    }

    public static ImageVectorHolder r() {
        return new ImageVectorHolder("ow0.r");
    }

    public static MutableValue D(Object value, Composer composer) {
        return new MutableValue(value);
    }
    /** mutableStateOf(value). */
    public static MutableValue z(Object value) {
        return new MutableValue(value);
    }
}
