package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: okio's extra-field reader lambda of the central directory; plain. */
public final class CentralDirectoryExtraReader implements Function2 {
    public CentralDirectoryExtraReader(Object hasZip64, long required, Object uncompressed, RealBufferedSource source, Object compressed, Object offset,
            Object first, Object second, Object third) {
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        // Reads nothing and updates no sizes, unlike okio.
        return Unit.INSTANCE;
    }
}
