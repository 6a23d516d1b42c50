package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The link field's Done action (kind 4): submits, as the Continue button does. */
public final class LinkFieldDoneAction implements Function1 {
    private final Function0 onSubmit;

    public LinkFieldDoneAction(Function0 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
