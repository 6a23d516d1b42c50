package unnamed;

import java.util.List;

/** Stand-in: Compose UI graphics' Brush.Companion gradients; the defaults mask (bit 1 start, bit 2 end) leaves the area's edges. */
public final class Gradients {
    private Gradients() {
    }

    public static LinearBrush linearGradient(List colors, long start, long end, int defaults) {
        return new LinearBrush(colors, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? LinearBrush.INFINITE : end);
    }

    public static LinearBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return new LinearBrush(colors, DrawScope.pack(0.0F, (defaults & 2) != 0 ? 0.0F : startY),
                DrawScope.pack(0.0F, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }
}
