package unnamed;

/** Codec family of a yt-dlp codec string such as "avc1.64001F", "vp09.00.40.08", "mp4a.40.2" or "opus". */
public enum CodecFamily {
    AVC, VP9, VP8, AAC, OPUS, VORBIS, UNKNOWN;

    static CodecFamily of(String codec) {
        if (codec == null) return UNKNOWN;
        if (codec.startsWith("avc") || codec.equals("h264")) return AVC;
        if (codec.startsWith("vp9") || codec.startsWith("vp09")) return VP9;
        if (codec.startsWith("vp8")) return VP8;
        if (codec.startsWith("mp4a") || codec.equals("aac")) return AAC;
        if (codec.equals("opus")) return OPUS;
        if (codec.equals("vorbis")) return VORBIS;
        return UNKNOWN;
    }
}
