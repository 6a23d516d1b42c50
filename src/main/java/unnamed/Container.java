package unnamed;

/** The file a download ends in: video and audio joined into MP4 or WebM, audio alone, or the format as served. */
public enum Container {
    RAW, MP4, WEBM, M4A, WEBM_AUDIO
}
