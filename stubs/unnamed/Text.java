package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in: material3's TextKt (Text); a text is a TextView in the colour given (else the theme's
 * text colour) at the font size given (else its style's).
 */
public final class Text {
    private Text() {
    }

    public static void plain(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(ViewStyle.argb(ViewStyle.unspecified(color) ? ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary : color));
        // A TextUnit in sp has type bits 1 above its float.
        float size = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : style instanceof TextStyle ? ((TextStyle) style).fontSize : 0.0F;
        if (size > 0.0F) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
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
