package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: the click of an option cell, handing its key to onSelect. */
public final class OptionClick implements Function0 {
    private final Function1 onSelect;
    private final Object key;

    public OptionClick(Function1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
