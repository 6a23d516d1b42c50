package unnamed;

/** Stand-in: foundation's LayoutWeightElement: the view's weight in its row or column, and whether it fills its share. */
public final class WeightElement extends Modifier {
    public WeightElement(float weight, boolean fill) {
        super(style -> {
            style.weight = weight;
            style.weightFills = fill;
        });
    }
}
