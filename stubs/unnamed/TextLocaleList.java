package unnamed;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList - TextLocaleList.g (library-internal; plain declarations that compile). */
public class TextLocaleList {
    public static TextLocaleList empty;
}
