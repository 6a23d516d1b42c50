package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: lazy list's first-visible-index lambda (kind 1); plain. */
public final class FirstVisibleIndexSupplier implements Function0 {
    public FirstVisibleIndexSupplier(LazyListStateHolder state, byte kind) {
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
