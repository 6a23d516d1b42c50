package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose UI's semantics modifier; there is no semantics tree here. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
