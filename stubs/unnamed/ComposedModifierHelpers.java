package unnamed;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (merged) - H(co0, be1) = materializeModifier (library-internal; plain declarations that compile). */
public class ComposedModifierHelpers {
    public static <T> T n(Object a0, SelectionHandleDrawFactory a1) {
        return null;
    }
}
