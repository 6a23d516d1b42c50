package unnamed;

/** Stand-in: text field / selection internals - only in text-field/selection helpers: MediaUtils.textField (library-internal; plain declarations that compile). */
public class TextFieldRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing here, whereas Compose's restart block re-runs the text field composable.
        return kotlin.Unit.INSTANCE;
    }
    public TextFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformationAndThrows transformation, kotlin.jvm.functions.Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableBody decorationBox, int changed) {
    }
}
