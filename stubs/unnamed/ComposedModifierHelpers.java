package unnamed;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (merged) - composed (library-internal; plain declarations that compile). */
public class ComposedModifierHelpers {
    public static <T> T composed(Object modifier, SelectionHandleDrawFactory factory) {
        return null;
    }
}
