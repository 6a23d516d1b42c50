package unnamed;

/** Stand-in: androidx.compose.ui.text.input.KeyboardCapitalization (box) - new KeyboardCapitalization(int) (library-internal; plain declarations that compile). */
public class KeyboardCapitalization {
    public int value;
    public KeyboardCapitalization(int value) {
    }
}
