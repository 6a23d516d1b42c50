package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose runtime's derivedStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static Object derived(Function0 calculation) {
        return new AnimationHolder(calculation);
    }
}
