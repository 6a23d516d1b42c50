package unnamed;

/** Stand-in: RowScope.weight. */
public final class RowWeights {
    private RowWeights() {
    }

    /**
     * No positive-weight check, unlike foundation; fill always true.
     */
    public static Modifier weight(float weight) {
        return new WeightElement(weight, true);
    }
}
