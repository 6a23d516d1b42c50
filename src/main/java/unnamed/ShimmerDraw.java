package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shimmer's draw block: over the shape (cornerRadius round), a band of light glowWidth of its
 * width across its middle, white at glowIntensity percent in its centre and clear at its edges.
 */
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
        DrawScope scope = (DrawScope) drawScope;
        float width = DrawScope.unpackX(scope.getSize());
        float band = width * glowWidth;
        Color clear = new Color(Color.withAlpha(0.0F, -4294967296L));
        LinearBrush light = new LinearBrush(Lists.listOf(new Color[]{clear, new Color(Color.withAlpha(glowIntensity / 100.0F, -4294967296L)), clear}),
                DrawScope.pack((width - band) / 2.0F, 0.0F), DrawScope.pack((width + band) / 2.0F, 0.0F));
        float radius = scope.toPx(cornerRadius);
        DrawScope.drawRoundRect(scope, light, 0L, scope.getSize(), DrawScope.pack(radius, radius), null, 240);
        return Unit.INSTANCE;
    }
}
