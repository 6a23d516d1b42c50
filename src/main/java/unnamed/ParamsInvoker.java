/*
 * Function of a composer and a flags integer that calls MediaUtils.showToggleRow again with the
 * arguments captured at construction, so the call can be repeated with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final ToggleState state;
    public final boolean enabled;
    public final ToggleStyle style;
    public final boolean flag;
    public final long duration;
    public final float alpha;
    public final Modifier modifier;
    public final byte changedFlags;

    public ParamsInvoker(ToggleState state, boolean enabled, ToggleStyle style, boolean flag, long duration, float alpha, Modifier modifier, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.flag = flag;
        this.duration = duration;
        this.alpha = alpha;
        this.modifier = modifier;
        // Only the low 8 bits of the flags are kept; 0x106 is stored as 6.
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer co = (Composer) composer;
        ((Integer) changedFlags).getClass();
        // The incoming flags argument is only cast and is otherwise ignored. The stored flags,
        // with bit 0 set, go through ChangedFlags.update instead, so a stored 6 becomes 7 before
        // that call.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        MediaUtils.showToggleRow(this.state, this.enabled, this.style, this.flag, this.duration, this.alpha, this.modifier, co, changed);
        return Unit.INSTANCE;
    }
}
