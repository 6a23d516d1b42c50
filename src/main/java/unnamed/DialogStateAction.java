package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambda kind 5: the lazy list content of UiHelpers.LazyList, read from its latest state. Kinds 16 and 17 close
 * the settings screen's open dialog; the String form opens the dialog it names.
 */
public final class DialogStateAction implements Function0 {
    private final Object target;
    private final byte kind;
    private final String dialog;

    public DialogStateAction(Object target, byte kind) {
        this(target, kind, null);
    }

    public DialogStateAction(MutableValue openDialog, String dialog) {
        this(openDialog, (byte) 16, dialog);
    }

    private DialogStateAction(Object target, byte kind, String dialog) {
        this.target = target;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        if (kind == 16 || kind == 17) {
            ((MutableValue) target).setValue(dialog);
            return kotlin.Unit.INSTANCE;
        }
        return kind == 5 ? ((MutableValue) target).getValue() : null;
    }
}
