package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString's element formatter; kind 14 (normalizeVersion's numbers) is the plain text. */
public final class FormatLambda implements Function1 {
    public final byte kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
