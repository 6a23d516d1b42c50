package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged material3 lambda; kind 27 is the sheet box's semantics block (no semantics here). */
public final class SheetAnimationLambda implements Function1 {
    private final int kind;

    public SheetAnimationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
