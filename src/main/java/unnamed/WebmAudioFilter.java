package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * WebM audio filter of buildTrackOptions (kind 0 for the audio option, 1 for joining with VP9/VP8 video): Vorbis, or
 * Opus from sdkInt 29 on (the Android version whose MediaMuxer writes Opus into WebM).
 */
public final class WebmAudioFilter implements Function1 {
    private final int sdkInt;

    public WebmAudioFilter(int sdkInt, byte kind) {
        this.sdkInt = sdkInt;
    }

    @Override
    public Object invoke(Object codec) {
        return codec == CodecFamily.VORBIS || codec == CodecFamily.OPUS && sdkInt >= 29;
    }
}
