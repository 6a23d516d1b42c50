package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: foundation's LazyColumn under the name LegalScreens calls it by: a scrolling column
 * holding every item the content declares, spaced by the arrangement.
 */
public final class Cards {
    private Cards() {
    }

    /**
     * Ignores state, contentPadding, alignment, fling and reverse, which LazyColumn applies, and
     * composes all items eagerly, not lazily.
     */
    public static void card(Modifier modifier, Object state, Padding contentPadding, Border arrangement, Object alignment,
            Object fling, boolean reverse, Object overscroll, Object other, Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReusableNode();
        composer.createNode(ComposeNodes.factory);
        Updaters.set(composer, ColumnLayouts.columnMeasurePolicy(arrangement, null, composer, 0), Alignments.measurePolicySetter);
        Updaters.set(composer, MergedScrollAndCloseIcon.verticalScroll(modifier == null ? ModifierCompanion.instance : modifier, null), Alignments.modifierSetter);
        for (int i = 0; i < scope.itemContents.size(); i++) {
            int index = scope.itemIndexes.get(i);
            composer.startMovableGroup(-1, index);
            scope.itemContents.get(i).invoke(scope, index, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
