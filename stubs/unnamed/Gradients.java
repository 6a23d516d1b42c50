package unnamed;

import java.util.List;

/** Stand-in: Compose UI graphics' Brush.Companion gradients. */
public final class Gradients {
    private Gradients() {
    }

    public static LinearBrush linearGradient(List colors, long start, long end, int defaults) {
        return new LinearBrush(colors, start, end);
    }

    public static LinearBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return new LinearBrush(colors, true);
    }
}
