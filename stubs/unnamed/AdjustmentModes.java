package unnamed;

/** Stand-in: Compose foundation's SelectionAdjustment.Companion (initial is the word adjustment). */
public final class AdjustmentModes {
    public static final AdjustmentMode initial = new AdjustmentMode() { };
}
