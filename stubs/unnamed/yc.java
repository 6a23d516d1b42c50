package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy impl - new yc(x) (library-internal; plain declarations that compile). */
public class yc {
    public yc(gd a0) {
    }
}
