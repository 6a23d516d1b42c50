package unnamed;

import android.widget.TextView;

/** Stand-in: material3's TextKt (Text); a text is a TextView in the colour given (an sRGB Color keeps its ARGB in the high 32 bits). */
public final class Text {
    private Text() {
    }

    public static void plain(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L && color != 16L) {
            view.setTextColor((int) (color >>> 32));
        }
        composer.emit(view, modifier == null ? ModifierCompanion.instance : modifier);
    }

    public static void annotated(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout,
            TextStyle style, Composer composer, int changed) {
        plain(text.text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, 0);
    }
}
