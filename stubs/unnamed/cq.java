package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density - density.e... (library-internal; plain declarations that compile). */
public class cq extends l60 {
    public cq e;
    public i11 getLayoutDirection() {
        return null;
    }
}
