package unnamed;

/** Stand-in: androidx.compose.animation.SizeModifier - sizeSpec (library-internal; plain declarations that compile). */
public class b10 {
    public Object d;
}
