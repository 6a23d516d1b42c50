/*
 * graphicsLayer adds nothing here, and paddingValues always resolves start and end as
 * left-to-right.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's padding/border and UI's drawBehind modifiers; the view takes them ({@link ViewStyle}). */
public final class ModifierKt {
    public static final Object rectangle = new Object();

    private ModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new Modifier(style -> style.draw(onDraw)));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return paddingEdges(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); the defaults mask (bit 0 horizontal, bit 1 vertical) leaves a side at 0. */
    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return paddingEdges(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom); the defaults mask (bits 0-3 in that order) leaves sides at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingEdges(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier(style -> style.pad(start, top, end, bottom)));
    }

    /** graphicsLayer; there are no layers here. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        // The block is never run and no layer is added, unlike Compose, which applies the block's
        // layer properties.
        return modifier;
    }

    public static Modifier paddingValues(Modifier modifier, ContentPadding padding) {
        // Start and end always resolve for left-to-right here; Compose resolves them in the
        // current layout direction.
        return paddingEdges(modifier, padding.calculateLeftPadding(LayoutDirection.Ltr), padding.top, padding.calculateRightPadding(LayoutDirection.Ltr), padding.bottom);
    }

    public static Modifier border(Modifier modifier, float width, long color, Dp shape) {
        return modifier.then(new Modifier(style -> {
            style.clip(shape);
            style.border(width, color);
        }));
    }
}
