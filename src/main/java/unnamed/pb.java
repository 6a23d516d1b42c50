package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 14: restart block of ParagraphRenderer.rememberKeyed. */
public final class pb implements Function2 {
    private final ParagraphRenderer renderer;
    private final Object[] keys;
    private final Function1 visitor;
    private final int changed;

    public pb(ParagraphRenderer renderer, Object[] keys, Function1 visitor, int changed, byte kind) {
        this.renderer = renderer;
        this.keys = keys;
        this.visitor = visitor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        renderer.rememberKeyed(keys, visitor, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
