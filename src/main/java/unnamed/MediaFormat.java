package unnamed;

import org.json.JSONObject;

/** One format of the engine's info (yukle_bridge.extract_info), with the yt-dlp keys it carries. */
public final class MediaFormat {
    public final String formatId;
    public final String ext;
    public final String protocol;
    /** "none" for audio-only formats, "images" for storyboards. */
    public final String vcodec;
    /** "none" for video-only formats. */
    public final String acodec;
    public final int height;
    public final int fps;
    public final long filesize;
    public final long filesizeApprox;
    /** Total bitrate in kbit/s, 0 when unknown; also the rank of formats of one height. */
    public final double tbr;
    public final double abr;

    public MediaFormat(JSONObject json) {
        this.formatId = PythonBridge.getNonBlankString("format_id", json);
        this.ext = PythonBridge.getNullableString("ext", json);
        this.protocol = PythonBridge.getNullableString("protocol", json);
        this.vcodec = PythonBridge.getNullableString("vcodec", json);
        this.acodec = PythonBridge.getNullableString("acodec", json);
        this.height = (int) PythonBridge.getDoubleOrZero("height", json);
        this.fps = (int) PythonBridge.getDoubleOrZero("fps", json);
        this.filesize = (long) PythonBridge.getDoubleOrZero("filesize", json);
        this.filesizeApprox = (long) PythonBridge.getDoubleOrZero("filesize_approx", json);
        this.tbr = PythonBridge.getDoubleOrZero("tbr", json);
        this.abr = PythonBridge.getDoubleOrZero("abr", json);
    }

    /** Bytes: the exact size, else yt-dlp's estimate, else the bitrate over the duration in seconds. */
    public long estimatedSize(int duration) {
        if (filesize > 0) return filesize;
        if (filesizeApprox > 0) return filesizeApprox;
        return (long) (tbr * 1000 / 8 * duration);
    }

    public CodecFamily audioCodec() {
        return CodecFamily.of(acodec);
    }

    public CodecFamily videoCodec() {
        return CodecFamily.of(vcodec);
    }

    /** A plain HTTP(S) file, not a segmented (DASH, HLS) stream. */
    public boolean isHttp() {
        return "https".equals(protocol) || "http".equals(protocol);
    }
}
