package unnamed;

import java.util.ArrayList;

/** What a link offers: its title, thumbnail, uploader, duration in seconds, and the quality options. */
public final class MediaInfo {
    public final String title;
    public final String thumbnail;
    public final String uploader;
    public final int duration;
    public final ArrayList options;

    public MediaInfo(String title, String thumbnail, String uploader, int duration, ArrayList options) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.uploader = uploader;
        this.duration = duration;
        this.options = options;
    }
}
