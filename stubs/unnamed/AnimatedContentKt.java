package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: R8-merged holder: animatedContent composes the content for the target state, without animation; l caches the link sheet's preview content. */
public final class AnimatedContentKt {
    public static ComposableBody previewLinkSheetContent;

    private AnimatedContentKt() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(String.valueOf(targetState).hashCode());
        content.invoke(null, targetState, composer, 0);
        composer.endGroup(false);
    }
}
