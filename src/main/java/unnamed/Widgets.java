package unnamed;

import java.io.BufferedReader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function3;

/**
 * Holder of the app's small widgets (the content area of the inner screens, a plain text, the
 * start of a layout node) and of kotlin's readText, which R8 merged into it.
 */
public final class Widgets {
    private Widgets() {
    }

    public static Object readText(BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** The column under a screen's top bar, scrolling to its end; content is called as a column-scope lambda. */
    public static void contentArea(Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(1240711546);
        Modifier area = ModifierKt.padding(MergedScrollAndCloseIcon.verticalScroll(FillModifiers.maxSize, MergedScrollAndCloseIcon.rememberScrollState(composer)), 16.0F);
        startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0), modifier == null ? area : modifier);
        content.invoke(null, composer, 6);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** A text in the theme's default style. */
    static void text(String text, Composer composer) {
        Text.plain(text, ModifierCompanion.instance, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Emits a layout node the way the compiled composables do; the caller ends it with endGroup(true). */
    static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.startReusableNode();
        composer.createNode(ComposeNodes.factory);
        Updaters.set(composer, policy, Alignments.measurePolicySetter);
        Updaters.set(composer, composer.currentCompositionLocalMap(), Alignments.localMapSetter);
        Updaters.set(composer, Long.hashCode(composer.compositeKeyHash), Alignments.keyHashSetter);
        Updaters.commitKeyHash(composer);
        Updaters.set(composer, ComposedModifier.materializeModifier(composer, modifier), Alignments.modifierSetter);
    }
}
