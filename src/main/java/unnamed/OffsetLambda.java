package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The screen transition's horizontal slide offsets: kind 2 is where the entering screen starts,
 * kind 3 where the leaving one ends, both a full width times the direction factor.
 */
public final class OffsetLambda implements Function1 {
    public final int factor;
    public final byte kind;

    public OffsetLambda(int factor, byte kind) {
        this.factor = factor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return factor * (Integer) fullWidth;
    }
}
