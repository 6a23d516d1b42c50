/*
 * Draws a localized "close" text whose click calls the stored dismiss callback.
 */
package unnamed;

import com.valnetec.yukle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The confirm button of MediaUtils.optionDialog: a "Close" text that dismisses the dialog. */
public final class DialogCloseButton implements Function2 {
    private final Function0 onDismiss;

    public DialogCloseButton(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The clickable modifier puts the click on the text itself; the callback is passed
        // straight through, so a tap runs onDismiss directly.
        Text.plain(StringResources.stringResource(R.string.close, composer), Clickables.clickable(ModifierCompanion.instance,
                true, null, null, onDismiss, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
