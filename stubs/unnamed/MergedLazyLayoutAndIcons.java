package unnamed;

/** Stand-in: R8-merged holder: the LazyLayout composable (plain), LayoutModifierNode coordinates and the Filled.Storage and Outlined.SystemUpdate icon caches (e, f). */
public final class MergedLazyLayoutAndIcons {
    public static ImageVectorHolder storageIcon;
    public static ImageVectorHolder systemUpdateIcon;

    private MergedLazyLayoutAndIcons() {
    }

    public static void lazyLayout(LazyItemProviderLambda provider, Modifier modifier, LazyLayoutPolicyHolder layout, LazyLayoutMeasureLambda policy, Composer composer, int changed) {
    }

    public static Bounds parentLayoutCoordinates(NodeCoordinator coordinator) {
        return new Bounds();
    }

    /** The coordinator's bounds in its parent (P). */
    public static final class Bounds {
        public FloatRect localBoundingBoxOf(NodeCoordinator coordinator, boolean reversed) {
            return FloatRect.ZERO;
        }
    }
}
