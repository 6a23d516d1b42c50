package unnamed;

/** Stand-in: a foundation layout element; not laid out here. */
public final class AspectRatioElement extends Modifier {
    public AspectRatioElement() {
        super(null, null, null);
    }
}
