/*
 * Draws a row with a clickable, localized back label followed by the title, inside its own restart
 * group.
 */
package unnamed;

import com.valnetec.yukle.R;

import kotlin.jvm.functions.Function0;

/** The top bar of the inner screens: a back button that runs onBack, then the screen's title. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void backBar(String title, Function0 onBack, Modifier modifier, Object actions, Composer composer, int changed) {
        composer.startRestartGroup(-1502237497);
        // With no modifier, the row gets 16 dp padding on every side; a given modifier replaces
        // that padding completely.
        Widgets.startNode(composer, Layouts.rowMeasurePolicy(Arrangements.top, null, composer, 0), modifier == null ? ModifierKt.padding(ModifierCompanion.instance, 16.0F) : modifier);
        // The 16 dp end padding keeps the back label apart from the title.
        Modifier back = ModifierKt.paddingEdges(Clickables.clickable(ModifierCompanion.instance, true, null, null, onBack, 6), 0.0F, 0.0F, 16.0F, 0.0F);
        Text.plain(StringResources.stringResource(R.string.back, composer), back, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Widgets.text(title, composer);
        // Closes the row node opened by startNode, so the row closes before its restart group
        // does, in reverse of the order they opened.
        composer.endGroup(true);
        composer.endRestartGroup();
    }
}
