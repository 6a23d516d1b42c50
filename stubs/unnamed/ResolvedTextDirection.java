package unnamed;

/** Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection - Ltr/Rtl (library-internal; plain declarations that compile). */
public class ResolvedTextDirection {
    public static ResolvedTextDirection Ltr;
    public static ResolvedTextDirection Rtl;
    public <T> T ordinal() {
        return null;
    }
}
