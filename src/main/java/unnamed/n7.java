package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two-argument composables: kind 11 ReaderUi.OrbSpinner, kind 24
 * UiHelpers.StatsSection(stats, onOpen), kind 25 UiHelpers.ErrorText(text, modifier).
 */
public final class n7 implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public n7(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        if (kind == 24) {
            UiHelpers.StatsSection((u51) first, (Function0) second, (Composer) composer, changed | 1);
        } else if (kind == 25) {
            UiHelpers.ErrorText((String) first, (Modifier) second, (Composer) composer, changed | 1);
        } else {
            ReaderUi.OrbSpinner((Modifier) first, (ImageVectorHolder) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
