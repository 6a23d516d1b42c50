/*
 * Shares one mutable state value, created through stateOf from a DefaultValueFactory, as
 * defaultColors.
 */
package unnamed;

public abstract class ColorSchemeHolder implements SchemeSource {
    public static final MutableValue defaultColors = TreeOwners.stateOf(new DefaultValueFactory(0));
}
