package unnamed;

/** Stand-in: androidx.compose.ui.semantics.Role (box) - new p22(int) (library-internal; plain declarations that compile). */
public class p22 {
    public p22(int a0) {
    }
}
