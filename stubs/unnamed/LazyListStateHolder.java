package unnamed;

/** Stand-in: foundation's LazyListState as the lazy list reads it (modifiers k/l/m, n, f); plain. */
public class LazyListStateHolder {
    public Modifier k = ModifierCompanion.instance;
    public Modifier l = ModifierCompanion.instance;
    public Object m;
    public Object n;
    public Object f;

    /** The first visible item's index. */
    public int g() {
        return 0;
    }
}
