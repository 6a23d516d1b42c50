package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Link field slots: kind 3 the leading link icon; kind 2 the placeholder, which the text field stand-in does not show. */
public final class LinkFieldSlot implements Function2 {
    private final ThemeColors scheme;
    private final byte kind;

    public LinkFieldSlot(ThemeColors scheme, byte kind) {
        this.scheme = scheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            IconKt.icon(new ImageVectorHolder("Filled.Link"), null, null, scheme.textSecondary, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
