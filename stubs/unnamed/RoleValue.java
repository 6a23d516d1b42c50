package unnamed;

/** Stand-in: androidx.compose.ui.semantics.Role (box) - new RoleValue(int) (library-internal; plain declarations that compile). */
public class RoleValue {
    public RoleValue(int value) {
    }
}
