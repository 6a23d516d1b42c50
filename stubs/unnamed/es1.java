package unnamed;

/** Stand-in: androidx.compose.animation (AnimatedContent measure lambda) - new es1(3) (library-internal; plain declarations that compile). */
public class es1 {
    public Object b;
    public Object c;
    public es1(gd a0, Object a1, Object a2) {
    }
}
