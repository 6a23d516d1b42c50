package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: okio's extra-field reader lambda of the local header; plain. */
public final class o43 implements Function2 {
    public o43(zx1 source, Object first, Object second, Object third) {
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        return Unit.INSTANCE;
    }
}
