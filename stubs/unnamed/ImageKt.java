package unnamed;

import android.view.View;

/** Stand-in: foundation's Image; an image is a plain placeholder view. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed) {
        composer.emit(new View(composer.context), modifier);
    }
}
