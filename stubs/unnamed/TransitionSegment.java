package unnamed;

/** Stand-in: androidx.compose.animation.core.Transition.Segment - segmentInfo (library-internal; plain declarations that compile). */
public class TransitionSegment {
}
