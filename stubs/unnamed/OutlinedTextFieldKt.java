package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's OutlinedTextField: an EditText in the theme's text colour showing value, whose edits reach onValueChange and whose IME action runs the keyboard actions' onDone, in a row between the leading and trailing icons. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * Placeholder, label, readOnly, line limits, shape and colors go unused here; material3
     * applies each.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Object label, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Dp shape, TextFieldColors colors, Composer composer, int changed, int changed1) {
        EditText field = new EditText(composer.context);
        field.setText(value);
        field.setEnabled(enabled);
        field.setSingleLine(singleLine);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        // Every editor action runs onDone and is consumed, where material3 runs the keyboard
        // action that matches the IME action.
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (keyboardActions != null && keyboardActions.onDone != null) {
                keyboardActions.onDone.invoke(null);
            }
            return true;
        });
        field.setTextColor(ViewStyle.argb(((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary));
        Widgets.startNode(composer, Layouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0), modifier);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.emit(field, new WeightElement(1.0F, true));
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endGroup(true);
    }
    public static <T> T g(Composer composer) {
        return null;
    }
}
