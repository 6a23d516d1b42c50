package unnamed;

/** Stand-in: androidx.compose.animation.SizeTransformImpl - new rf1() (library-internal; plain declarations that compile). */
public class rf1 {
}
