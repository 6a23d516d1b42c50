package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in: Compose UI graphics' RadialGradient brush around center (Offset.Unspecified is the
 * area's centre) to radius (infinite is half the area's smaller side).
 */
public final class RadialBrush extends Brush {
    private final long center;
    private final float radius;

    public RadialBrush(List colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }

    @Override
    Shader shader(float left, float top, float width, float height) {
        float x = Float.isNaN(DrawScope.unpackX(center)) ? left + width / 2 : DrawScope.unpackX(center);
        float y = Float.isNaN(DrawScope.unpackY(center)) ? top + height / 2 : DrawScope.unpackY(center);
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
        return new RadialGradient(x, y, Math.max(r, 1.0F), colors, null, Shader.TileMode.CLAMP);
    }
}
