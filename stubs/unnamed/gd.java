package unnamed;

/** Stand-in: androidx.compose.animation.AnimatedContentRootScope - new gd(2), a=rootTransition, b (library-internal; plain declarations that compile). */
public class gd {
    public ss2 a;
    public Object b;
    public gd(Transition a0, Alignment a1) {
    }
}
