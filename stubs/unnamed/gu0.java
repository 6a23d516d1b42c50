package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: an R8-merged holder: rememberSaveable (C) and foundation's HorizontalPager (b). The
 * pager shows its current page.
 */
public final class gu0 {
    private gu0() {
    }

    public static Object C(Object[] inputs, y42 saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void b(d50 state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewport, Object spacing,
            boolean reverse, Object alignment, Object fling, Object key, Object connection, Function4 pageContent,
            Composer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(ComposeNodes.factory);
        Updaters.set(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), Alignments.measurePolicySetter);
        Updaters.set(composer, modifier, Alignments.modifierSetter);
        pageContent.invoke(null, state.k(), composer, 0);
        composer.endGroup(true);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVectorHolder q() {
        return new ImageVectorHolder("KeyboardArrowRight");
    }
}
