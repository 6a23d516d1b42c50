package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's Canvas: a view of the modifier's size on which onDraw draws. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.emit(new View(composer.context), ModifierKt.drawBehind(modifier, onDraw), 0.0F);
    }
}
