package unnamed;

/** Stand-in: androidx.compose.animation.SizeTransform - transformValue (library-internal; plain declarations that compile). */
public class SizeTransform {
}
