package unnamed;

/** Stand-in: androidx.compose.foundation.layout.SizeKt - b=fillMaxWidth, c=height, f=size, j=width, g(be1,w,h)=size; c/b fields FillElement (library-internal; plain declarations that compile). */
public class SizeKt {
    public static Modifier c;
    public static <T> T g(Modifier a0, float a1, float a2) {
        return null;
    }
}
