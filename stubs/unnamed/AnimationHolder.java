package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose runtime's derived State: its value is computed on each read. */
public final class AnimationHolder {
    private final Function0 calculation;

    AnimationHolder(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
