package unnamed;

/** Stand-in: R8-merged holder: rememberUpdatedState, mutableStateOf, a material icon. */
public final class MergedStateFactories {
    private MergedStateFactories() {
    }

    public static ImageVectorHolder materialIcon() {
        return new ImageVectorHolder("ow0.r");
    }

    /**
     * A new state each call; nothing is remembered.
     */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        return new MutableValue(value);
    }
    /** mutableStateOf(value). */
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
