package unnamed;

/** Stand-in: R8-merged holder of Compose UI node helpers (requireLayoutNode X, requireCoordinator V, the lazy list's semantics R, coroutine scope q) and the check icon C. */
public final class MergedEffectAndNodeHelpers {
    private MergedEffectAndNodeHelpers() {
    }

    public static Invalidator X(DelegatableNode node) {
        return new Invalidator();
    }

    public static NodeCoordinator V(UiNode node, int kind) {
        return new NodeCoordinator();
    }

    public static Modifier R(Modifier modifier, LazyItemProviderLambda itemProvider, LazyLayoutSemanticState semantics, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static Object q(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** LaunchedEffect(key, block). */
    public static void g(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static ImageVectorHolder C() {
        return new ImageVectorHolder("Filled.CheckCircle");
    }

    /** The layout node's invalidateMeasurements (G). */
    public static final class Invalidator {
        public void G() {
        }
    }
    public static <T> T i(kotlin.jvm.functions.Function0 a0, Composer a1) {
        return null;
    }
}
