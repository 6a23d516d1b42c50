package unnamed;

/** Stand-in: androidx.compose.ui.text.input.KeyboardType (box) - new KeyboardType(int) (library-internal; plain declarations that compile). */
public class KeyboardType {
    public int value;
    public KeyboardType(int value) {
    }
}
