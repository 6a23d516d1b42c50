package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The loading bar's draw block: the track is filled to phase (0 to 1) from its start edge, the
 * right one in RTL, in the accent gradient, and a light band runs along the fill at the animated
 * value.
 */
public final class LoadingBarDraw implements Function1 {
    private final float phase;
    private final boolean isRtl;
    private final State animatedValue;

    public LoadingBarDraw(float phase, boolean isRtl, State animatedValue) {
        this.phase = phase;
        this.isRtl = isRtl;
        this.animatedValue = animatedValue;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float width = DrawScope.unpackX(scope.getSize());
        float height = DrawScope.unpackY(scope.getSize());
        float filled = width * Math.max(0.0F, Math.min(1.0F, phase));
        float start = isRtl ? width - filled : 0.0F;
        long corner = DrawScope.pack(height / 2.0F, height / 2.0F);
        LinearBrush accent = new LinearBrush(Lists.listOf(new Color[]{new Color(-247256972263424L), new Color(-16888498602639360L)}),
                DrawScope.pack(start, 0.0F), DrawScope.pack(start + filled, 0.0F));
        DrawScope.drawRoundRect(scope, accent, DrawScope.pack(start, 0.0F), DrawScope.pack(filled, height), corner, null, 240);
        float band = filled * 0.2F;
        float shift = ((Number) animatedValue.getValue()).floatValue() * (filled - band);
        scope.drawColorRoundRect(Color.withAlpha(0.25F, -4294967296L), DrawScope.pack(isRtl ? width - shift - band : shift, 0.0F), DrawScope.pack(band, height), corner);
        return Unit.INSTANCE;
    }
}
