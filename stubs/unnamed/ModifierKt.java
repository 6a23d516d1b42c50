package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's padding/border and UI's drawBehind modifiers; not laid out or drawn here. */
public final class ModifierKt {
    public static final Object rectangle = new Object();

    private ModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom); the defaults mask leaves sides at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** graphicsLayer; there are no layers here. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier;
    }

    public static Modifier paddingValues(Modifier modifier, ContentPadding padding) {
        return modifier;
    }

    public static Modifier border(Modifier modifier, float width, long color, Dp shape) {
        return modifier;
    }
}
