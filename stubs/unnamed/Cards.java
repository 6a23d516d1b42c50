package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: foundation's LazyColumn under the name LegalScreens calls it by: a column holding every
 * item the content declares.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object state, Padding contentPadding, Border arrangement, Object alignment,
            Object fling, boolean reverse, Object overscroll, Object other, Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReusableNode();
        composer.createNode(ComposeNodes.factory);
        Updaters.set(composer, ColumnMeasurePolicy.COLUMN, Alignments.measurePolicySetter);
        Updaters.set(composer, modifier == null ? ModifierCompanion.instance : modifier, Alignments.modifierSetter);
        for (int i = 0; i < scope.itemContents.size(); i++) {
            int index = scope.itemIndexes.get(i);
            composer.startMovableGroup(-1, index);
            scope.itemContents.get(i).invoke(scope, index, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
