package unnamed;

/** Stand-in: R8-merged holder: the lazy list's scrolling container (plain) and BasicTextField. */
public final class MergedScrollAndTextField {
    private MergedScrollAndTextField() {
    }

    public static Modifier scrollingContainer(Modifier modifier, LazyListStateHolder state, Orientation orientation, LazyListOverscroll listState, boolean enabled, FlingBehavior fling, Object f, ScrollingContainerConfig config) {
        return modifier;
    }
    /**
     * Empty body: no text field is emitted, unlike BasicTextField, which shows an editable field.
     */
    public static <T> T basicTextField(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformationAndThrows visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean enabled, ComposableBody decorationBox, Composer composer, int changed, int changed1) {
        return null;
    }
}
