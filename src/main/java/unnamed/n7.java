package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of two-argument composables; kind 11 is ReaderUi.OrbSpinner's. */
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
        ReaderUi.OrbSpinner((Modifier) first, (ImageVectorHolder) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
