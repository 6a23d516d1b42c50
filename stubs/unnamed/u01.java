package unnamed;

/** Stand-in: androidx.compose.ui.text.input.KeyboardCapitalization (box) - new u01(int) (library-internal; plain declarations that compile). */
public class u01 {
    public int a;
    public u01(int a0) {
    }
}
