package unnamed;

/** What to download: a video format id ("best" when none is known), an audio format id, the container, their sizes. */
public final class DownloadSpec {
    public final String videoFormatId;
    public final String audioFormatId;
    public final Container container;
    public final long videoBytes;
    public final long audioBytes;
    public final boolean audioOnly;

    public DownloadSpec(String videoFormatId, String audioFormatId, Container container, long videoBytes,
            long audioBytes, boolean audioOnly) {
        this.videoFormatId = videoFormatId;
        this.audioFormatId = audioFormatId;
        this.container = container;
        this.videoBytes = videoBytes;
        this.audioBytes = audioBytes;
        this.audioOnly = audioOnly;
    }

    /** The yt-dlp format: video id + "+" + audio id, or the one id there is (audio only, a muxed format, "best"). */
    public String formatSpec() {
        if (videoFormatId == null) {
            return audioFormatId;
        }
        return audioFormatId == null ? videoFormatId : videoFormatId + "+" + audioFormatId;
    }
}
