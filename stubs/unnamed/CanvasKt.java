package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's Canvas; an empty placeholder view, nothing is drawn. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.emit(new View(composer.context), modifier, 0.0F);
    }
}
