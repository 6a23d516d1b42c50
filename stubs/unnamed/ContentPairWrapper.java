package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged material3 content lambda with two contents that takes a kind byte; kind 2
 * runs the first (when there is one) and then the second.
 */
public final class ContentPairWrapper implements Function2 {
    public final ComposableBody first;
    public final ComposableBody second;
    public final byte kind;

    public ContentPairWrapper(ComposableBody first, ComposableBody second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        second.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
