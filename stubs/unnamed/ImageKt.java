package unnamed;

import android.view.View;

/**
 * Stand-in: foundation's Image: the painter's drawable resource, else a grey placeholder, 24 dp
 * unless its modifier sizes it.
 */
public final class ImageKt {
    static final int PLACEHOLDER = 0xFF9E9E9E;

    private ImageKt() {
    }

    public static void image(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed) {
        View view = new View(composer.context);
        if (painter.resource != 0) {
            view.setBackgroundResource(painter.resource);
        } else {
            view.setBackgroundColor(PLACEHOLDER);
        }
        composer.emit(view, modifier, 24.0F);
    }
}
