package unnamed;

/** Stand-in: foundation's LayoutWeightElement; weights are not laid out here. */
public final class WeightElement extends Modifier {
    public WeightElement(float weight, boolean fill) {
        super(null, null, null);
    }
}
