package unnamed;

import kotlin.jvm.functions.Function0;

/** Lambda kind 5: the lazy list content of UiHelpers.MediaOptions, read from its latest state. */
public final class ob implements Function0 {
    private final Object target;
    private final byte kind;

    public ob(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? ((MutableValue) target).getValue() : null;
    }
}
