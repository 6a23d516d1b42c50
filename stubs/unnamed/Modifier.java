package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's Modifier. A chain is a pair of modifiers; an element either runs a click
 * (Clickables.clickable) or tells the node's view its size, padding, background and the like
 * ({@link ViewStyle}), in the chain's order, outermost first.
 */
public class Modifier {
    private final Modifier outer;
    private final Modifier inner;
    final Function0 onClick;
    private final Consumer<ViewStyle> style;

    Modifier(Modifier outer, Modifier inner, Function0 onClick) {
        this(outer, inner, onClick, null);
    }

    /** An element that acts on the view's style. */
    Modifier(Consumer<ViewStyle> style) {
        this(null, null, null, style);
    }

    private Modifier(Modifier outer, Modifier inner, Function0 onClick, Consumer<ViewStyle> style) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
        this.style = style;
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

    /** Gives each element of the chain to the style, outermost first. */
    void applyTo(ViewStyle target) {
        if (outer != null) {
            outer.applyTo(target);
        }
        if (onClick != null) {
            target.boxed();
        }
        if (style != null) {
            style.accept(target);
        }
        if (inner != null) {
            inner.applyTo(target);
        }
    }
}
