/*
 * Composable body that emits one full-size layout node with a box measure policy and fills it with
 * a scrim and then the sheet. The scrim's alpha animates toward 1 or 0 from a derived visibility
 * state of sheetState, and the scrim is given onDismissRequest and the close_sheet label.
 * SheetLayout then renders the sheet with the stored colors, shapes, insets and callbacks.
 * Remembered slots are read in the same order on every run, so the semantics block, state holder,
 * visibility state and alpha supplier must keep that sequence.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sheet overlay content: one layout node holding the scrim and the sheet drawn above it. */
public final class SheetContentLambda implements Function2 {
    /**
     * Captured values fixed at construction and read by each run of invoke, so a changed sheet
     * setting needs a new instance.
     */
    public final SheetState $sheetState;
    public final SheetStyle $style;
    public final ColorScheme $colors;
    public final Modifier $contentModifier;
    public final float $dragElevation;
    public final boolean $isDraggable;
    public final Function0 $onDismissRequest;
    public final Function0 $onExpand;
    public final long $scrimColor;
    public final long $sheetContainerColor;
    public final ShapeHolder $sheetContainerShape;
    public final Insets $sheetContainerWindowInsets;
    public final long $sheetContentColor;
    public final ShapeHolder $sheetShape;

    public SheetContentLambda(SheetState sheetState, SheetStyle sheetStyle, Function0 onDismissRequest, long scrimColor,
            Modifier contentModifier, Function0 onExpand, float dragElevation, boolean isDraggable,
            ShapeHolder sheetContainerShape, ColorScheme colors, Insets sheetContainerWindowInsets,
            long sheetContentColor, long sheetContainerColor, ShapeHolder sheetShape) {
        this.$sheetState = sheetState;
        this.$style = sheetStyle;
        this.$onDismissRequest = onDismissRequest;
        this.$scrimColor = scrimColor;
        this.$contentModifier = contentModifier;
        this.$onExpand = onExpand;
        this.$dragElevation = dragElevation;
        this.$isDraggable = isDraggable;
        this.$sheetContainerShape = sheetContainerShape;
        this.$colors = colors;
        this.$sheetContainerWindowInsets = sheetContainerWindowInsets;
        this.$sheetContentColor = sheetContentColor;
        this.$sheetContainerColor = sheetContainerColor;
        this.$sheetShape = sheetShape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes whether (changed & 3) differs from 2; when the body is not executed,
        // skipToGroupEnd keeps what the last run emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SizeModifier fullSize = LayoutModifiers.fullSize;
            // RememberSentinel.empty marks a slot not yet written, so the semantics block is created once and
            // reused on later recompositions.
            Object semanticsBlock = composer.rememberedValue();
            SlotMarker empty = RememberSentinel.empty;
            if (semanticsBlock == empty) {
                semanticsBlock = new SheetAnimationLambda((byte) 27);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier boxModifier = Semantics.semantics(fullSize, false, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(UiDefaults.contentAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materializeModifier(composer, boxModifier);
            // On first composition (inserting) a new node is created from the factory. On later
            // runs the existing node is reused, and the setters below write into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, Alignments.measurePolicySetter);
            Updaters.set(composer, localMap, Alignments.localMapSetter);
            Updaters.set(composer, currentCompositeKeyHash, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, materializedModifier, Alignments.modifierSetter);
            SheetState sheetState = this.$sheetState;
            // Rebuilt when a different sheetState arrives, and created on the first run.
            boolean stateChanged = composer.changed(sheetState);
            Object holder = composer.rememberedValue();
            if (stateChanged || holder == empty) {
                holder = new SheetStateHolder(sheetState);
                composer.updateRememberedValue(holder);
            }
            SheetStateHolder sheetStateHolder = (SheetStateHolder) holder;
            // Created once; the derived state re-reads sheetState through the StateLambda, so the
            // scrim target follows visibility without rebuilding this slot.
            Object visibleState = composer.rememberedValue();
            if (visibleState == empty) {
                visibleState = StateFactory.derived(new StateLambda(sheetState, (byte) 29));
                composer.updateRememberedValue(visibleState);
            }
            // Example: while the derived state reads true the scrim animates toward alpha 1, and
            // toward 0 once it reads false.
            float targetAlpha = ((Boolean) ((AnimationHolder) visibleState).getValue()).booleanValue() ? 1.0f : 0.0f;
            AnimationSpec animationSpecTween = Animations.tween(3, composer);
            AnimationSpec defaultSpec = ScrimUtils.defaultSpec;
            composer.startReplaceGroup(1144320933);
            composer.endGroup(false);
            ScrimAnimation scrimAnimation = ScrimUtils.animateScrim(targetAlpha, Utils.floatConverter, animationSpecTween, null, "ScrimAlphaAnimation", composer, 24576, 0);
            String string = StringResources.stringResource(com.valnetec.yukle.R.string.close_sheet, composer);
            SheetStyle sheetStyle = this.$style;
            // Recreated when the animation object changes, so the scrim reads from the current
            // animation.
            boolean scrimChanged = composer.changed(scrimAnimation);
            Object scrimAlpha = composer.rememberedValue();
            if (scrimChanged || scrimAlpha == empty) {
                scrimAlpha = new StateLambda(scrimAnimation, (byte) 28);
                composer.updateRememberedValue(scrimAlpha);
            }
            // Emitted before the sheet, so the sheet sits above the scrim among the node's
            // children.
            ModalScrim.scrim(string, null, this.$onDismissRequest, (Function0) scrimAlpha, this.$scrimColor, composer, 0);
            SheetAlignment sheetAlignment = UiDefaults.sheetAlignment;
            // The content modifier is offset for the sheet alignment, then padded from the holder
            // built from sheetState.
            Modifier modifier = ModifierUtils.padding(UiDefaults.offset(this.$contentModifier, sheetAlignment), sheetStateHolder);
            boolean expandable = sheetStyle.expandable;
            SheetLayout.render(modifier, sheetState, this.$onExpand, this.$dragElevation, this.$isDraggable, expandable, this.$sheetContainerShape, this.$colors, this.$sheetContainerWindowInsets, this.$sheetContentColor, this.$sheetContainerColor, 0.0f, this.$sheetShape, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
