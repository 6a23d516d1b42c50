package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density - density.e... (library-internal; plain declarations that compile). */
public class CacheDrawScope extends DensityBase {
    public CacheDrawScope cacheParams;
    public LayoutDirectionValue getLayoutDirection() {
        return null;
    }
}
