package unnamed;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection - Ltr, ordinal() (library-internal; plain declarations that compile). */
public class LayoutDirectionValue {
}
