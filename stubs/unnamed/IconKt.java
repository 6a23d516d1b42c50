package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Stand-in: material3's Icon; an icon is a solid round shape in its tint (else the content colour),
 * 24 dp unless its modifier sizes it. Alone in a clickable, it also shows a word: its content
 * description, else its name.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVectorHolder icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int color = ViewStyle.argb(ViewStyle.unspecified(tint) ? ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary : tint);
        TextView view = new TextView(composer.context);
        view.setContentDescription(contentDescription);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        view.setBackground(shape);
        view.setTextColor(color);
        composer.emit(view, modifier == null ? ModifierCompanion.instance : modifier, 24.0F).word =
                contentDescription != null ? contentDescription : icon.name.substring(icon.name.lastIndexOf('.') + 1);
    }
}
