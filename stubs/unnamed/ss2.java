package unnamed;

/** Stand-in: androidx.compose.animation.core.Transition - rootTransition (library-internal; plain declarations that compile). */
public class ss2 {
    public xq1 c;
    public <T> T c() {
        return null;
    }
}
