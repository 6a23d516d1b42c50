package unnamed;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList - x81.g (library-internal; plain declarations that compile). */
public class x81 {
    public static x81 g;
}
