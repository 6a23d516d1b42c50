package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in: Compose UI graphics' LinearGradient brush, from start to end (offsets packed as two
 * float bit patterns; an infinite coordinate is the area's far edge).
 */
public final class LinearBrush extends Brush {
    /** Offset.Infinite: both coordinates positive infinity. */
    static final long INFINITE = 0x7F8000007F800000L;
    private final long start;
    private final long end;

    public LinearBrush(List colors, long start, long end) {
        super(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    Shader shader(float left, float top, float width, float height) {
        return new LinearGradient(edge(DrawScope.unpackX(start), left, width), edge(DrawScope.unpackY(start), top, height), edge(DrawScope.unpackX(end), left, width),
                edge(DrawScope.unpackY(end), top, height), colors, null, Shader.TileMode.CLAMP);
    }

    private static float edge(float value, float origin, float extent) {
        return Float.isInfinite(value) ? origin + extent : value;
    }
}
