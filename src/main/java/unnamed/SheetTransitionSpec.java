package unnamed;

import kotlin.jvm.functions.Function1;

/** The download sheet's transition spec (kind 20); nothing animates under the stand-in, so it gives none. */
public final class SheetTransitionSpec implements Function1 {
    public SheetTransitionSpec(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
