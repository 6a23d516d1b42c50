package unnamed;

/** Stand-in: androidx.compose.animation.SizeTransformImpl - new SizeTransformImpl() (library-internal; plain declarations that compile). */
public class SizeTransformImpl {
}
