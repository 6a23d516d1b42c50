package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged material3 content lambda that takes a kind byte; kind 4 runs its content. */
public final class ContentWrapper implements Function2 {
    public final ComposableBody content;
    public final byte kind;

    public ContentWrapper(ComposableBody content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
