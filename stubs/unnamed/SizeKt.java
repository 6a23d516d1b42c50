package unnamed;

/** Stand-in: androidx.compose.foundation.layout.SizeKt - b=fillMaxWidth, c=height, f=size, j=width, size(modifier, width, height); c/b fields FillElement (library-internal; plain declarations that compile). */
public class SizeKt {
    public static Modifier c;
    public static <T> T size(Modifier modifier, float width, float height) {
        return null;
    }
}
