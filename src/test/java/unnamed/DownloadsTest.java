/*
 * Runs real downloads through DownloadWorker while UpdateViewModel's workInfos flow is collected
 * into seen on a coroutine scope that is cancelled after each test. await idles the main looper
 * and tests only the latest ItemsState. One test holds back half of a served clip to catch the
 * in-progress state, one asks a MediaServer for a missing path to get a failure, and one writes
 * files into the save folder and checks FolderStats's counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.valnetec.yukle.download.DownloadWorker;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.MediaServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class DownloadsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collection runs on the default dispatcher, off the main looper; stop cancels the scope so
     * collectors do not outlive their test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    /**
     * The collector thread adds states while the test thread reads them, hence a copy-on-write
     * list.
     */
    private final List<ItemsState> seen = new CopyOnWriteArrayList<>();

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** UpdateViewModel's workInfos, collected into seen. */
    private void observeDownloads() {
        // Called from Java, collect takes the collector and the continuation as explicit
        // arguments.
        StateFlow workInfos = new UpdateViewModel(app).workInfos;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> workInfos.collect((value, c2) -> {
                    seen.add((ItemsState) value);
                    return Unit.INSTANCE;
                }, c));
    }

    private ItemsState await(Predicate<ItemsState> done) throws InterruptedException {
        // Deadline of 60 seconds, with a 20 ms sleep after each round.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // The view model's scope runs on the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the newest state is tested, since earlier ones may have matched only briefly.
            if (!seen.isEmpty() && done.test(seen.get(seen.size() - 1))) return seen.get(seen.size() - 1);
        }
        throw new AssertionError("list stayed at " + seen);
    }

    /** Serves the clip's first half at once and the rest when released, so the download stays in progress until then. */
    private static HttpServer halfThenRest(byte[] media, CountDownLatch release) throws IOException {
        // Port 0 picks a free loopback port, which the test reads back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The engine reads the link once to look at it and once to download it: each request waits on its own thread.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/clip.mp4", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "video/mp4");
            // The full length is declared up front, so the client keeps waiting for the rest while
            // only half has arrived.
            exchange.sendResponseHeaders(200, media.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(media, 0, media.length / 2);
                out.flush();
                // Blocks until the test releases the latch; the finally block releases it as well,
                // so the handler never stays stuck after a failed assertion.
                release.await();
                out.write(media, media.length / 2, media.length - media.length / 2);
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so the interruption is wrapped in one.
                throw new IOException(e);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void startedDownloadShowsInProgressThenLeavesTheListAndTheFileInTheSaveFolder() throws Exception {
        // 2,000,000 bytes seeded with 1, so the content is the same on every run; the first
        // 1,000,000 are sent at once.
        byte[] media = new byte[2_000_000];
        new Random(1).nextBytes(media);
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = halfThenRest(media, release);
        try {
            observeDownloads();
            // Format "best", MP4, title "Clip", a thumbnail link and false for audio-only, all of
            // which the running item must echo.
            UUID id = DownloadWorker.enqueue(app, "http://localhost:" + server.getAddress().getPort() + "/clip.mp4", "best", Container.MP4, "Clip", "http://localhost/t.jpg", false);
            // A DOWNLOADING item can be seen here only while the second half is held back.
            ItemState running = await(s -> !s.getActive().isEmpty() && s.getActive().get(0).getState() == ProgressState.DOWNLOADING).getActive().get(0);
            assertEquals(List.of(id, "Clip", "http://localhost/t.jpg", false), List.of(running.getId(), running.getTitle(), running.getThumbnail(), running.getAudioOnly()));
            assertTrue(running.getRatio() >= 0f && running.getRatio() <= 1f);
            release.countDown();
            // An empty active list with an empty failed list means the download finished without
            // error.
            ItemsState last = await(s -> s.getActive().isEmpty());
            assertTrue(last.getFailed().isEmpty());
            File[] saved = DownloadWorker.saveFolder(app).listFiles();
            assertEquals(1, saved.length);
            // Exactly one file holds all 2,000,000 bytes, so nothing partial or extra is left
            // behind.
            assertEquals(media.length, saved[0].length());
        } finally {
            release.countDown();
            server.stop(0);
        }
    }

    @Test
    public void failedDownloadShowsInTheFailedListWithTheEngineMessage() throws Exception {
        try (MediaServer server = new MediaServer(0)) {
            observeDownloads();
            // An audio-only M4A request with no thumbnail, for a path the server does not have.
            UUID id = DownloadWorker.enqueue(app, "http://localhost:" + server.port() + "/gone.mp4", "best", Container.M4A, "Gone", null, true);
            ErrorItem failed = await(s -> !s.getFailed().isEmpty()).getFailed().get(0);
            assertEquals(List.of(id, "Gone"), List.of(failed.getId(), failed.getTitle()));
            // The failure's message is taken from the engine and must mention 404.
            assertTrue(failed.getMessage(), failed.getMessage().contains("404"));
        }
    }

    @Test
    public void statsCountTheSaveFolder() throws Exception {
        File folder = DownloadWorker.saveFolder(app);
        folder.mkdirs();
        // Five files of 100 bytes each: a.mp4 and b.WEBM count as videos, which shows the
        // extension check ignores case; c.mp3 and d.opus count as music; e.txt counts only in the
        // total, giving 500 bytes.
        for (String name : new String[]{"a.mp4", "b.WEBM", "c.mp3", "d.opus", "e.txt"}) {
            Files.write(new File(folder, name).toPath(), new byte[100]);
        }
        FolderStats stats = FolderStats.of(app);
        assertEquals(List.of(5, 2, 2, 500L), List.of(stats.files, stats.videos, stats.music, stats.bytes));
    }
}
