package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks with an int argument: drawBrandText (built without a kind), drawCountBadge (kinds 0 and 2). */
public final class IntArgsUpdate implements Function2 {
    private final int value;
    private final int changed;
    private final int kind;

    public IntArgsUpdate(int fontSize, int flags) {
        this.value = fontSize;
        this.changed = flags;
        this.kind = -1;
    }

    public IntArgsUpdate(int count, int changed, byte kind) {
        this.value = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        if (kind == -1) {
            UiComponents.drawBrandText(value, (Composer) composer, changed | 1);
        } else {
            UiComponents.drawCountBadge(value, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
