package unnamed;

/** Stand-in: androidx.compose.animation.SizeModifier - sizeSpec (library-internal; plain declarations that compile). */
public class ContentTransform {
    public Object sizeTransform;
}
