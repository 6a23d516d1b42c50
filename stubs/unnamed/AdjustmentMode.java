package unnamed;

/** Stand-in: Compose foundation's SelectionAdjustment. */
public interface AdjustmentMode {
}
