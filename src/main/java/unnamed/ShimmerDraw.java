package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The shimmer's draw block (glow intensity, glow width, corner radius); the stand-in draws nothing. */
public final class ShimmerDraw implements Function1 {
    private final float glowIntensity;
    private final float glowWidth;
    private final float cornerRadius;

    public ShimmerDraw(float glowIntensity, float glowWidth, float cornerRadius) {
        this.glowIntensity = glowIntensity;
        this.glowWidth = glowWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
