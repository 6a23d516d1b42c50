package unnamed;

/** Stand-in: R8-merged holder of Compose UI node helpers (requireLayoutNode, requireCoordinator, the lazy list's semantics, the composition's coroutine scope, effects) and the check icon. */
public final class MergedEffectAndNodeHelpers {
    private MergedEffectAndNodeHelpers() {
    }

    public static Invalidator requireLayoutNode(DelegatableNode node) {
        return new Invalidator();
    }

    public static NodeCoordinator requireCoordinator(UiNode node, int kind) {
        return new NodeCoordinator();
    }

    public static Modifier lazyLayoutSemantics(Modifier modifier, LazyItemProviderLambda itemProvider, LazyLayoutSemanticState semantics, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static Object createCompositionCoroutineScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static ImageVectorHolder checkCircleIcon() {
        return new ImageVectorHolder("Filled.CheckCircle");
    }

    /** The layout node's invalidateMeasurements (G). */
    public static final class Invalidator {
        public void invalidateMeasurements() {
        }
    }
    public static <T> T sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        return null;
    }
}
