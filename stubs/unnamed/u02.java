package unnamed;

/** Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection - Ltr/Rtl (library-internal; plain declarations that compile). */
public class u02 {
    public static u02 Ltr;
    public static u02 Rtl;
    public <T> T ordinal() {
        return null;
    }
}
