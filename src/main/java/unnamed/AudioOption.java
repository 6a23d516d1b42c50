/*
 * Wraps the DownloadSpec that backs the audio-only track choice.
 */
package unnamed;

/** The audio-only choice. */
public final class AudioOption extends TrackOption {
    public final DownloadSpec spec;

    public AudioOption(DownloadSpec spec) {
        this.spec = spec;
    }
}
