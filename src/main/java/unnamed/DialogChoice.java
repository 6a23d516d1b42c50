package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings dialog's choice (kind 0 language, 1 format): hands the key on and closes the dialog. */
public final class DialogChoice implements Function1 {
    private final Function1 onChange;
    private final MutableValue openDialog;

    public DialogChoice(Function1 onChange, MutableValue openDialog, byte kind) {
        this.onChange = onChange;
        this.openDialog = openDialog;
    }

    @Override
    public Object invoke(Object key) {
        onChange.invoke(key);
        openDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
