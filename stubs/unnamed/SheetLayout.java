package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: material3's ModalBottomSheetContent surface; its call here passes no content, so it shows an empty column. */
public final class SheetLayout {
    private SheetLayout() {
    }

    /**
     * Uses only the modifier; material3 also applies state, shape, colours, elevation and
     * dragging.
     */
    public static void render(Modifier modifier, SheetState state, Function0 onExpand, float dragElevation, boolean draggable, boolean expandable,
            ShapeHolder containerShape, ColorScheme colors, Insets insets, long contentColor, long containerColor, float tonalElevation,
            ShapeHolder shape, Composer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(ComposeNodes.factory);
        Updaters.set(composer, ColumnMeasurePolicy.COLUMN, Alignments.measurePolicySetter);
        Updaters.set(composer, modifier, Alignments.modifierSetter);
        composer.endGroup(true);
    }
}
