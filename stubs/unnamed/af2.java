package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose runtime's Snapshot (its read observer); a plain declaration. */
public final class af2 {
    public Function1 e() {
        return null;
    }
}
