package unnamed;

/** Stand-in: R8-merged holder: the LazyLayout composable (b, plain), LayoutModifierNode coordinates (o) and the Filled.Storage and Outlined.SystemUpdate icon caches (e, f). */
public final class ov0 {
    public static ImageVectorHolder e;
    public static ImageVectorHolder f;

    private ov0() {
    }

    public static void b(e01 provider, Modifier modifier, v31 layout, k31 policy, Composer composer, int changed) {
    }

    public static Bounds o(qj1 coordinator) {
        return new Bounds();
    }

    /** The coordinator's bounds in its parent (P). */
    public static final class Bounds {
        public FloatRect P(qj1 coordinator, boolean reversed) {
            return FloatRect.ZERO;
        }
    }
}
