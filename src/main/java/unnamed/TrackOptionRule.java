package unnamed;

import kotlin.jvm.functions.Function1;

/** Lambdas of buildTrackOptions: audio codec filters (26, 27: AAC; 28: any) and kind 29, a candidate's priority. */
public final class TrackOptionRule implements Function1 {
    private final int kind;

    public TrackOptionRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
            case 27:
                return value == CodecFamily.AAC;
            case 28:
                return Boolean.TRUE;
            default:
                return ((FormatCandidate) value).priority;
        }
    }
}
