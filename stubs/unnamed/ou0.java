package unnamed;

/** Stand-in: androidx.compose.ui.text.input.KeyboardType (box) - new ou0(int) (library-internal; plain declarations that compile). */
public class ou0 {
    public int a;
    public ou0(int a0) {
    }
}
