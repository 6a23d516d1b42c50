package unnamed;

/** Stand-in: R8-merged holder: the lazy list's scrolling container (plain) and BasicTextField. */
public final class MergedScrollAndTextField {
    private MergedScrollAndTextField() {
    }

    public static Modifier scrollingContainer(Modifier modifier, LazyListStateHolder state, Orientation orientation, LazyListOverscroll listState, boolean enabled, FlingBehavior fling, Object f, ScrollingContainerConfig config) {
        return modifier;
    }
    public static <T> T basicTextField(TextFieldValue a0, kotlin.jvm.functions.Function1 a1, Modifier a2, TextStyle a3, VisualTransformationAndThrows a4, kotlin.jvm.functions.Function1 a5, MutableInteractionSource a6, SolidColor a7, boolean a8, int a9, int a10, ImeOptions a11, KeyboardActions a12, boolean a13, ComposableBody a14, Composer a15, int a16, int a17) {
        return null;
    }
}
