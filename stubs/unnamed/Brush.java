package unnamed;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/** Stand-in: Compose UI graphics' Brush: the ARGB of its colour stops, painted as a gradient. */
public class Brush {
    final int[] colors;

    Brush() {
        this(List.of());
    }

    Brush(List colors) {
        int[] argb = ViewStyle.argb(colors);
        // A gradient takes two stops at least: one colour is a flat fill, none a clear one.
        this.colors = argb.length >= 2 ? argb : argb.length == 1 ? new int[] {argb[0], argb[0]} : new int[] {Color.TRANSPARENT, Color.TRANSPARENT};
    }

    /** The shader over the area at (left, top) of the size, in the draw block's coordinates. */
    Shader shader(float left, float top, float width, float height) {
        return new LinearGradient(left, top, left + width, top, colors, null, Shader.TileMode.CLAMP);
    }
}
