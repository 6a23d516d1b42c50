package unnamed;

import android.view.View;

/** Stand-in: material3's Icon; an icon is a plain placeholder view described by its label. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVectorHolder icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        View view = new View(composer.context);
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier == null ? ModifierCompanion.instance : modifier);
    }
}
