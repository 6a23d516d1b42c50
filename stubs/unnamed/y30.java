package unnamed;

/** Stand-in: R8-merged holder of Compose UI node helpers (requireLayoutNode X, requireCoordinator V, the lazy list's semantics R, coroutine scope q) and the check icon C. */
public final class y30 {
    private y30() {
    }

    public static Invalidator X(ca2 node) {
        return new Invalidator();
    }

    public static qj1 V(ae1 node, int kind) {
        return new qj1();
    }

    public static Modifier R(Modifier modifier, e01 itemProvider, w31 semantics, yn1 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static Object q(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static ImageVectorHolder C() {
        return new ImageVectorHolder("Filled.CheckCircle");
    }

    /** The layout node's invalidateMeasurements (G). */
    public static final class Invalidator {
        public void G() {
        }
    }
}
