package unnamed;

/** Stand-in: R8-merged holder: material3's AlertDialog, padding, the selection handle alignments (a, b) and a lazy list state modifier (plain). */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static Modifier lazyListStateModifier(Modifier modifier, Object state) {
        return modifier;
    }
    public static BiasAbsoluteAlignment absoluteTopLeft;
    public static BiasAbsoluteAlignment absoluteTopRight;
    /**
     * AlertDialog: over a scrim that fills the box, a card of the container colour in its middle
     * holds the title, the text and the confirm button; dismissing is the button's.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, ComposableBody confirmButton, Object dismissButton, Object icon,
            ComposableBody title, ComposableBody text, Dp shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        Widgets.startNode(composer, BoxKt.boxMeasurePolicy(Alignments.center, false),
                BackgroundKt.backgroundColor(FillModifiers.maxSize, ModalScrim.COLOR, null));
        Modifier card = BackgroundKt.backgroundColor(ModifierKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 24.0F),
                containerColor, shape);
        Widgets.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), ModifierKt.padding(card, 24.0F));
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
    }
    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierKt.paddingEdges(modifier, start, top, end, bottom);
    }
}
