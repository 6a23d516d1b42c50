package unnamed;

/** Stand-in: androidx.compose.ui.platform.ViewConfiguration (library-internal; plain declarations that compile). */
public class ComposeViewConfiguration {
}
