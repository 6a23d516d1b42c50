package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy impl - new AnimatedContentMeasurePolicy(x) (library-internal; plain declarations that compile). */
public class AnimatedContentMeasurePolicy {
    public AnimatedContentMeasurePolicy(AnimatedContentRootScope rootScope) {
    }
}
