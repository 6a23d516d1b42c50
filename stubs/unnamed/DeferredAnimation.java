package unnamed;

/** Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation - sizeAnimation (library-internal; plain declarations that compile). */
public class DeferredAnimation {
}
