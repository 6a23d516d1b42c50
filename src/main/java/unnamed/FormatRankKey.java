package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Ranking keys (higher is better) of buildTrackOptions: kinds 0-2 for a height's candidates (frame rate, streamable,
 * score), kinds 3-6 for audio formats (plain HTTP, audio bitrate, total bitrate, size); kind 10 is the
 * carousel card's graphics layer.
 */
public final class FormatRankKey implements Function1 {
    private final int kind;

    public FormatRankKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((FormatCandidate) value).fps;
            case 1:
                return ((FormatCandidate) value).streamable;
            case 2:
                return ((FormatCandidate) value).score;
            case 3:
                return ((MediaFormat) value).isHttp();
            case 4:
                return ((MediaFormat) value).abr;
            case 10:
                // CarouselUi's graphics-layer block for the carousel card; there are no layers here.
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((MediaFormat) value).tbr;
            default:
                return ((MediaFormat) value).filesize;
        }
    }
}
