package unnamed;

/** Stand-in: androidx.compose.ui.text.AnnotatedString - new be(String), f=spanStyles (library-internal; plain declarations that compile). */
public class be {
    public be(String a0) {
    }
}
