/*
 * End-to-end Robolectric tests that drive MainActivity against a local MediaServer. A shared or
 * typed link is fetched and the quality picker is read. A download is then started, and its file
 * is checked in the save folder and in the library stats. Screens are captured as text through
 * RunApp.print; until drains the main looper repeatedly and keeps every printed screen in screens,
 * so a timeout can report the last one. Two tests call ffmpeg and ffprobe through run, which fails
 * the test on a non-zero exit code.
 */
package com.valnetec.yukle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.valnetec.yukle.download.DownloadWorker;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.MediaServer;
import unnamed.AudioOption;
import unnamed.UpdateViewModel;
import unnamed.WorkDefinition;
import unnamed.WorkManagerHandle;

/** Media jobs through the running app: share or type a link, fetch, choose, download, watch, stats. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    /**
     * Per test instance; the AssertionError thrown by until reports its last entry.
     */
    private final List<String> screens = new ArrayList<>();

    private static MainActivity launch(String sharedText) {
        // A null text gives a plain start; otherwise the activity gets a text/plain share intent,
        // as when another app shares a link.
        Intent intent = sharedText == null ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sharedText);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        RunApp.print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Runs the main looper until the screen matches; every screen seen is kept in screens. */
    private String until(MainActivity activity, Predicate<String> done) throws InterruptedException {
        // Polls every 10 ms for at most 60 s of real time, because fetches and workers run on real
        // threads, so a single drain of the looper is not enough.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            screens.add(screen(activity));
            // Returns the first screen that satisfies the predicate.
            if (done.test(screens.get(screens.size() - 1))) return screens.get(screens.size() - 1);
        }
        throw new AssertionError("screen stayed at\n" + screens.get(screens.size() - 1));
    }

    private static void click(MainActivity activity, String text) {
        // Starts at the view that shows exactly this text and climbs parents until it reaches one
        // that has a click listener.
        View view = find(activity.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, Predicate<View> match) {
        // Depth-first, the parent before its children; returns the first match, or null.
        if (match.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    private String picker(MainActivity activity) throws InterruptedException {
        // Either text ends the fetch: the picker for a readable link, or the error for a failed
        // one.
        return until(activity, s -> s.contains("Choose quality") || s.contains("Could not read"));
    }

    @Test
    public void sharedLinkFetchesIntoThePickerAndTextWithoutALinkChangesNothing() throws Exception {
        try (MediaServer server = new MediaServer(0)) {
            server.put("/clip.mp4", "video/mp4", new byte[50_000]);
            MainActivity activity = launch("look at this: http://localhost:" + server.port() + "/clip.mp4 !");
            String shown = picker(activity);
            // The picker must list the served file as "clip", with a "Best" option and the start
            // button.
            assertTrue(shown, shown.contains("clip\n") && shown.contains("Best\n") && shown.contains("[button] Start download"));
            // A share without a link must leave the same screen as a plain start.
            assertEquals(screen(launch(null)), screen(launch("no link in here")));
        }
    }

    @Test
    public void typedInvalidOrUnreachableLinkShowsItsError() throws Exception {
        MainActivity activity = launch(null);
        // Without a scheme, this clipboard text is rejected as a link once Continue is pressed.
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", "localhost/clip.mp4"));
        click(activity, "Paste a link");
        EditText field = (EditText) find(activity.getWindow().getDecorView(), v -> v instanceof EditText);
        ViewGroup row = (ViewGroup) field.getParent();
        // The field's trailing icon (the clickable after it in its row) pastes while the field is empty.
        find(row.getChildAt(row.indexOfChild(field) + 1), View::hasOnClickListeners).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity), screen(activity).contains("[field] localhost/clip.mp4"));
        click(activity, "Continue");
        assertTrue(screen(activity), screen(activity).contains("That is not a valid link"));
        // A local port with no server, so the fetch fails and its error is shown.
        field.setText("http://localhost:9/clip.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Continue");
        String shown = picker(activity);
        // The error is shown with its prefix, but no traceback may appear with it.
        assertTrue(shown, shown.contains("Could not read the link: ") && !shown.contains("Traceback"));
    }

    @Test
    public void startedDownloadShowsInTheListUntilDoneAndTheStatsCountIt() throws Exception {
        byte[] media = new byte[300_000];
        // A fixed seed gives the same 300 000 bytes on each run, so the saved file can be matched
        // by length.
        new Random(1).nextBytes(media);
        try (MediaServer server = new MediaServer(0)) {
            server.put("/clip.mp4", "video/mp4", media);
            MainActivity activity = launch("http://localhost:" + server.port() + "/clip.mp4");
            picker(activity);
            // Work runs one at a time: while other work holds the worker thread, the download waits in the list.
            WorkManagerHandle.getInstance(activity).enqueue(new WorkDefinition(Hold.class.getName()));
            click(activity, "Start download");
            assertTrue(screen(activity), !screen(activity).contains("Choose quality"));
            // While Hold blocks the worker, the list shows the header, the count 1 and the title
            // "clip".
            until(activity, s -> s.contains("Downloads\n1\nclip\n"));
            // Releasing the latch lets Hold finish, after which the queued download runs and
            // leaves the list.
            Hold.release.countDown();
            until(activity, s -> s.contains("No downloads yet"));
            File[] saved = DownloadWorker.saveFolder(activity).listFiles();
            // The saved file's length must equal the 300 000 bytes served.
            assertEquals(media.length, saved[0].length());
            click(activity, "Library");
            // 300 000 / 1024 = 292.97, shown as 293.0 KB; the stats count one file, one video and
            // no music.
            assertTrue(screen(activity), screen(activity).contains("1\nFiles\n1\nVideos\n0\nMusic\n293.0 KB\nStorage"));
        }
    }

    /**
     * Worker that occupies the worker thread until release is counted down. The latch is static
     * and one-shot, so once it is released, any later Hold finishes at once.
     */
    public static final class Hold extends ListenableWorker {
        static final CountDownLatch release = new CountDownLatch(1);

        public Hold(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object startWork(Continuation<? super Result> continuation) {
            try {
                release.await();
                return Result.success();
            } catch (InterruptedException e) {
                return Result.failure();
            }
        }
    }

    private static String run(String... command) throws Exception {
        // Merging stderr into stdout lets the assertion message show what the tool printed on
        // failure.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        // The output is read to its end before waitFor, then used as the message if the exit code
        // is not 0.
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void audioOnlyOfALinkWithOnlyAMuxedFormatSavesItsAudioAsM4a() throws Exception {
        File clip = File.createTempFile("clip", ".mp4");
        // Makes a one-second 64x48 test picture with a sine tone, muxed into a single MP4 file.
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=1:size=64x48:rate=10", "-f", "lavfi",
                "-i", "sine=duration=1", "-shortest", clip.getPath());
        try (MediaServer server = new MediaServer(0)) {
            server.put("/clip.mp4", "video/mp4", Files.readAllBytes(clip.toPath()));
            MainActivity activity = launch("http://localhost:" + server.port() + "/clip.mp4");
            picker(activity);
            click(activity, "Audio only");
            click(activity, "Start download");
            File folder = DownloadWorker.saveFolder(activity);
            // The served file goes once its audio is extracted.
            until(activity, s -> Arrays.toString(folder.list()).matches("\\[[^,]*\\.m4a]"));
            // ffprobe prints one codec_type per stream, so exactly "audio" means the saved file
            // kept no video stream.
            assertEquals("audio\n", run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0",
                    folder.listFiles()[0].getPath()));
        }
    }

    @Test
    public void failedDownloadShowsInTheListWithItsError() throws Exception {
        MainActivity activity;
        try (MediaServer server = new MediaServer(0)) {
            server.put("/song.mp3", "audio/mpeg", new byte[50_000]);
            activity = launch("http://localhost:" + server.port() + "/song.mp3");
            picker(activity);
        }
        // The server was closed when the try block ended, so the download started below gets a
        // refused connection.
        click(activity, "Audio only");
        // Confirms that the tap stored an AudioOption as the view model's selected option before
        // the download starts.
        assertTrue(((UpdateViewModel) activity.viewModelLazy.getValue()).selectedOption.getValue() instanceof AudioOption);
        click(activity, "Start download");
        String shown = until(activity, s -> s.contains("Downloads\nsong\n"));
        // The failed item stays in the list with its error text, instead of the empty-list
        // message.
        assertTrue(shown, shown.contains("Connection refused") && !shown.contains("No downloads yet"));
    }
}
