package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose runtime's Snapshot (its read observer); a plain declaration. */
public final class Snapshot {
    public Function1 readObserver() {
        return null;
    }
}
