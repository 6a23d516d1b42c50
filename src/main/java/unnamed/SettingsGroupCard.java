package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 6: a settings group's card content, running the group's rows in the card's column. */
public final class SettingsGroupCard implements Function3 {
    private final Function2 content;

    public SettingsGroupCard(Function2 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
