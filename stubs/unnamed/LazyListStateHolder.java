package unnamed;

/** Stand-in: foundation's LazyListState as the lazy list reads it (modifiers k/l/m, n, f); plain. */
public class LazyListStateHolder {
    public Modifier remeasurementModifier = ModifierCompanion.instance;
    public Modifier awaitLayoutModifier = ModifierCompanion.instance;
    public Object itemAnimator;
    public Object beyondBoundsInfo;
    public Object internalInteractionSource;

    /** The first visible item's index. */
    public int firstVisibleItemIndex() {
        return 0;
    }
}
