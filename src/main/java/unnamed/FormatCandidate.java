package unnamed;

/** A download for one height in buildTrackOptions; the best of a height's candidates becomes its VideoOption. */
public final class FormatCandidate {
    public final int fps;
    public final boolean streamable;
    /** 3 AVC with AAC joined, 2 muxed AVC+AAC, 1 VP9/VP8 with WebM audio, 0 other muxed formats. */
    public final int priority;
    public final double score;
    public final DownloadSpec spec;

    public FormatCandidate(int fps, boolean streamable, int priority, double score, DownloadSpec spec) {
        this.fps = fps;
        this.streamable = streamable;
        this.priority = priority;
        this.score = score;
        this.spec = spec;
    }
}
