/*
 * Builds MediaFormat objects from JSON and checks how MediaUtils.buildTrackOptions turns them into
 * VideoOption entries followed by one AudioOption. It also checks how selectFormat picks from that
 * list for "best", a height or "audio". The last argument gates Opus audio, as the WebM test shows
 * by passing 28 instead of 29. Storyboards, "drc" tracks and audio taken from muxed formats are
 * checked as edge cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** buildTrackOptions and selectFormat on formats shaped like yukle_bridge.extract_info's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaFormatsTest {
    /**
     * The JSON uses single quotes and unquoted keys, which org.json's JSONObject accepts.
     */
    private static final String STORYBOARD =
            "{format_id:'sb0',ext:'mhtml',protocol:'mhtml',vcodec:'images',acodec:'none',height:45,format_note:'storyboard'}";
    /**
     * The drc track has the highest bitrate, 140, yet the tests show it is never picked.
     */
    private static final String DRC = "{format_id:'251-drc',ext:'webm',protocol:'https',vcodec:'none',acodec:'opus',abr:140,filesize:990}";
    private static final String AAC = "{format_id:'140',ext:'m4a',protocol:'https',vcodec:'none',acodec:'mp4a.40.2',abr:129,filesize:1000}";
    private static final String OPUS = "{format_id:'251',ext:'webm',protocol:'https',vcodec:'none',acodec:'opus',abr:130,filesize:900}";
    private static final String MUXED_360 =
            "{format_id:'18',ext:'mp4',protocol:'https',vcodec:'avc1.42001E',acodec:'mp4a.40.2',height:360,fps:30,filesize:5000}";

    /**
     * Wraps each parsed string in a MediaFormat, keeping the given order.
     */
    private static ArrayList formats(String... json) throws Exception {
        ArrayList list = new ArrayList<>();
        for (String format : json) {
            list.add(new MediaFormat(new JSONObject(format)));
        }
        return list;
    }

    /**
     * tbr is size/10, so size 40000 gives tbr 4000; audio is "none", which makes each of these a
     * video-only format.
     */
    private static String video(String id, String codec, int height, long size, String protocol) {
        return "{format_id:'" + id + "',ext:'mp4',protocol:'" + protocol + "',vcodec:'" + codec + "',acodec:'none',height:"
                + height + ",fps:30,filesize:" + size + ",tbr:" + size / 10 + "}";
    }

    /** Video-only AVC joins the AAC audio into MP4 per height (ahead of VP9+Opus WebM); one audio option comes last. */
    @Test
    public void videoPairsWithAudioAndPreferenceSelects() throws Exception {
        ArrayList options = MediaUtils.buildTrackOptions(formats(STORYBOARD, DRC, AAC, OPUS,
                video("248", "vp9", 1080, 40000, "https"), video("137", "avc1.640028", 1080, 50000, "https"),
                video("136", "avc1.4d401f", 720, 20000, "https"), MUXED_360), 60, 29);
        // Four options: 1080 and 720 MP4 pairs, the muxed 360 and the audio option; the VP9 1080
        // gets no entry of its own beside the AVC one.
        assertEquals(4, options.size());
        VideoOption best = (VideoOption) options.get(0);
        assertEquals(Integer.valueOf(1080), best.height);
        assertEquals("137", best.spec.videoFormatId);
        assertEquals("140", best.spec.audioFormatId);
        assertEquals(Container.MP4, best.spec.container);
        // 50,000 video bytes plus 1,000 AAC bytes; AAC is chosen over Opus even though Opus has
        // the higher bitrate, 130 against 129.
        assertEquals(51000, best.spec.videoBytes + best.spec.audioBytes);
        assertEquals(Integer.valueOf(720), ((VideoOption) options.get(1)).height);
        VideoOption muxed = (VideoOption) options.get(2);
        assertEquals("18", muxed.spec.videoFormatId);
        assertNull(muxed.spec.audioFormatId);
        AudioOption audio = (AudioOption) options.get(3);
        assertEquals("140", audio.spec.audioFormatId);
        assertEquals(Container.M4A, audio.spec.container);
        assertTrue(audio.spec.audioOnly);

        assertEquals(best, MediaUtils.selectFormat(options, "best"));
        assertEquals(options.get(1), MediaUtils.selectFormat(options, "720"));
        // Neither 1080 nor 720 fits under 480, so the muxed 360 is taken.
        assertEquals(muxed, MediaUtils.selectFormat(options, "480"));
        // No height fits: the smallest video is taken.
        assertEquals(muxed, MediaUtils.selectFormat(options, "144"));
        assertEquals(audio, MediaUtils.selectFormat(options, "audio"));
    }

    /** VP9 video with no AAC audio joins the Opus audio into WebM; the audio option is WebM audio. */
    @Test
    public void vp9JoinsOpusIntoWebm() throws Exception {
        ArrayList options = MediaUtils.buildTrackOptions(formats(OPUS, video("248", "vp9", 1080, 40000, "https")), 60, 29);
        DownloadSpec spec = ((VideoOption) options.get(0)).spec;
        assertEquals("251", spec.audioFormatId);
        assertEquals(Container.WEBM, spec.container);
        assertEquals(Container.WEBM_AUDIO, ((AudioOption) options.get(1)).spec.container);
        // Opus needs codec level 29; below it the video finds no audio and the audio option is RAW.
        ArrayList old = MediaUtils.buildTrackOptions(formats(OPUS, video("248", "vp9", 1080, 40000, "https")), 60, 28);
        // With no audio to join, the VP9 entry comes out as an option without a height.
        assertNull(((VideoOption) old.get(0)).height);
        assertEquals(Container.RAW, ((AudioOption) old.get(1)).spec.container);
    }

    /** Audio-only media: a single "best" video option and the audio option; "720" falls to "best". */
    @Test
    public void audioOnlyGivesBestAndAudio() throws Exception {
        ArrayList options = MediaUtils.buildTrackOptions(formats(AAC), 60, 29);
        VideoOption best = (VideoOption) options.get(0);
        assertNull(best.height);
        assertEquals("best", best.spec.videoFormatId);
        assertEquals(best, MediaUtils.selectFormat(options, "720"));
        assertEquals("140", ((AudioOption) MediaUtils.selectFormat(options, "audio")).spec.audioFormatId);
    }

    /** Storyboards and "drc" formats are never chosen; audio comes from the smallest muxed format when none is alone. */
    @Test
    public void skippedKindsAndMuxedAudio() throws Exception {
        // Only a storyboard and a drc track, so both options fall back to "best" with no byte
        // count.
        ArrayList skipped = MediaUtils.buildTrackOptions(formats(STORYBOARD, DRC), 60, 29);
        assertEquals(2, skipped.size());
        assertEquals("best", ((VideoOption) skipped.get(0)).spec.videoFormatId);
        assertEquals(0, ((VideoOption) skipped.get(0)).spec.videoBytes);
        assertEquals("best", ((AudioOption) skipped.get(1)).spec.videoFormatId);

        // Derives a second muxed format: id 22, height 720, size 9000.
        String muxed720 = MUXED_360.replace("'18'", "'22'").replace("360", "720").replace("5000", "9000");
        ArrayList options = MediaUtils.buildTrackOptions(formats(muxed720, MUXED_360), 60, 29);
        // Index 2 follows the two video options; the audio comes from the smaller muxed format, id
        // 18 with 5000 bytes, stored as M4A.
        DownloadSpec audio = ((AudioOption) options.get(2)).spec;
        assertEquals("18", audio.videoFormatId);
        assertEquals(Container.M4A, audio.container);
        assertEquals(5000, audio.videoBytes);
    }
}
