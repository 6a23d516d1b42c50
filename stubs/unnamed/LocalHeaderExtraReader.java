package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: okio's extra-field reader lambda of the local header; plain. */
public final class LocalHeaderExtraReader implements Function2 {
    public LocalHeaderExtraReader(RealBufferedSource source, Object first, Object second, Object third) {
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        return Unit.INSTANCE;
    }
}
