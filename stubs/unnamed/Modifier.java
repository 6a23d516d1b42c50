package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's Modifier. A chain is a pair of modifiers; the only element the host acts
 * on is a click (Clickables.clickable), other elements are kept as plain links of the chain.
 */
public class Modifier {
    private final Modifier outer;
    private final Modifier inner;
    final Function0 onClick;

    Modifier(Modifier outer, Modifier inner, Function0 onClick) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
    }

    public Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.instance) {
            return this;
        }
        return this == ModifierCompanion.instance ? other : new Modifier(this, other, null);
    }

    /** The click of the innermost clickable element in the chain, or null. */
    Function0 onClick() {
        if (onClick != null) {
            return onClick;
        }
        Function0 found = inner == null ? null : inner.onClick();
        return found != null || outer == null ? found : outer.onClick();
    }
}
