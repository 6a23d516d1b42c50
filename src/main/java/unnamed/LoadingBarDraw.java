package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The loading bar's draw block (phase, direction, animated value); the stand-in draws nothing. */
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
        return Unit.INSTANCE;
    }
}
