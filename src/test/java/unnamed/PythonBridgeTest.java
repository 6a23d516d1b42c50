/*
 * Checks the bridge to the app's yt_dlp Python engine: loading the bundled module, switching to a
 * zip staged in app storage and back, reducing Python errors to one line, and running extract_info
 * and download against a local server. Each test first clears the cached module, and results are
 * read from engineStatusFlow as EngineReady or EngineFailed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.chaquo.python.PyException;
import com.chaquo.python.PyObject;
import com.chaquo.python.Python;
import com.valnetec.yukle.engine.ProgressListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Random;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.MediaServer;
import server.UpdateHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PythonBridgeTest {
    /**
     * Shared by every test in the JVM; stagedZip() fills it once under the class lock, since the
     * walk and zip give the same bytes each time.
     */
    private static byte[] stagedZip;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void loadAnew() {
        // Clears the static cache so that a module loaded by an earlier test is not handed back.
        PythonBridge.pythonModule = null;
    }

    private EngineReady ready() {
        return (EngineReady) PythonBridge.engineStatusFlow.getValue();
    }

    /** Debian's yt_dlp, zipped as a release would be, with its version set to 2099.01.01. */
    private static synchronized byte[] stagedZip() throws Exception {
        if (stagedZip != null) return stagedZip;
        // The package is read from the system-wide install, so these tests need yt_dlp present
        // there.
        Path pkg = Paths.get("/usr/lib/python3/dist-packages/yt_dlp");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes); Stream<Path> files = Files.walk(pkg)) {
            zip.setLevel(1);
            for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".py")).iterator(); it.hasNext(); ) {
                Path file = it.next();
                String name = pkg.relativize(file).toString();
                String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                // Only the first quoted __version__ assignment is replaced, giving the fixed
                // version the tests assert on.
                if (name.equals("version.py")) text = text.replaceFirst("__version__ = '[^']*'", "__version__ = '2099.01.01'");
                zip.putNextEntry(new ZipEntry("yt_dlp/" + name));
                zip.write(text.getBytes(StandardCharsets.UTF_8));
            }
        }
        return stagedZip = bytes.toByteArray();
    }

    @Test
    public void loadsBundledThenStagedZipAndDropsAZipThatDoesNotImport() throws Exception {
        PyObject module = PythonBridge.getPythonModule(app);
        String bundled = ready().version;
        // The bundled version must look like YYYY.MM.DD with anything after it; the value itself
        // is the failure message.
        assertTrue(bundled, bundled.matches("\\d{4}\\.\\d{2}\\.\\d{2}.*"));
        assertFalse(ready().updated);

        File staged = new File(app.getFilesDir(), "engine/yt-dlp.zip");
        staged.getParentFile().mkdirs();
        Files.write(staged.toPath(), stagedZip());
        // With a valid zip staged, the bridge must report the zip's version and updated true, and
        // keep the file.
        PythonBridge.updateYtDlp(module, app);
        assertEquals("2099.01.01", ready().version);
        assertTrue(ready().updated && staged.isFile());

        // Overwrites the staged engine with bytes that are not a zip; the bridge must then fall
        // back to the bundled version and delete the file.
        Files.write(staged.toPath(), "not a zip".getBytes());
        PythonBridge.updateYtDlp(module, app);
        assertEquals(bundled, ready().version);
        assertFalse(ready().updated || staged.exists());
    }

    @Test
    public void failedStartReportsTheReducedErrorAndTheNextCallTriesAgain() throws Exception {
        PythonBridge.getPythonModule(app);
        // A broken yt_dlp found before the bundled one, in the running interpreter.
        File broken = Files.createTempDirectory("broken").toFile();
        File init = new File(broken, "yt_dlp/__init__.py");
        init.getParentFile().mkdirs();
        Files.write(init.toPath(), "raise RuntimeError('ERROR: engine broken')\n".getBytes());
        PyObject path = Python.getInstance().getModule("sys").callAttr("__getattribute__", "path");
        // Index 0 puts the broken package ahead of every other entry, so the import finds it
        // first.
        path.callAttr("insert", 0, broken.getPath());
        PythonBridge.pythonModule = null;
        try {
            assertThrows(PyException.class, () -> PythonBridge.getPythonModule(app));
            // The reported message must lack the ERROR: prefix, the same reduction errorMessage
            // applies.
            assertEquals("engine broken", ((EngineFailed) PythonBridge.engineStatusFlow.getValue()).message);
        } finally {
            // Done in finally so that a failed assertion cannot leave the broken package shadowing
            // the real one for later tests.
            path.callAttr("remove", broken.getPath());
        }
        // With the path restored, the retry must load, so a failed start is not remembered.
        PythonBridge.getPythonModule(app);
        assertFalse(ready().updated);
    }

    @Test
    public void errorMessageKeepsTheLastErrorLineElseTheFirstNonFrameLine() {
        // Of the two ERROR: lines, the last one wins, and only the text after the marker is kept.
        assertEquals("[generic] Unable to download webpage", PythonBridge.errorMessage(new PyException(
                "Traceback\nyt_dlp.utils.DownloadError: ERROR: old\n  ERROR: [generic] Unable to download webpage\n")));
        // With no ERROR: line, blank and stack-frame lines are passed over and the exception type
        // before ": " is dropped.
        assertEquals("boom", PythonBridge.errorMessage(new PyException("\n  at x.Y.z(Y.java:1)\nRuntimeError: boom\n")));
        assertEquals(300, PythonBridge.errorMessage(new PyException("x".repeat(400))).length());
    }

    @Test
    public void extractInfoReadsALinkThatTheServerServes() throws Exception {
        try (MediaServer server = new MediaServer(0)) {
            // The assertions only check the title, which matches the file name, and the extension,
            // so zero bytes will do.
            server.put("/clip.mp4", "video/mp4", new byte[50_000]);
            String link = "http://localhost:" + server.port() + "/clip.mp4";
            JSONObject info = new JSONObject(PythonBridge.getPythonModule(app).callAttr("extract_info", link).toString());
            assertEquals("clip", info.getString("title"));
            assertEquals("mp4", info.getJSONArray("formats").getJSONObject(0).getString("ext"));
        }
    }

    @Test
    public void downloadReportsProgressAndLeavesTheFile() throws Exception {
        byte[] media = new byte[300_000];
        new Random(1).nextBytes(media);
        // Holds the last done and total values the listener got; it is an array because the lambda
        // may only capture effectively final locals.
        long[] last = new long[2];
        ProgressListener listener = (done, total, speed, etaMs) -> { last[0] = done; last[1] = total; };
        try (MediaServer server = new MediaServer(0)) {
            server.put("/song.mp3", "audio/mpeg", media);
            String link = "http://localhost:" + server.port() + "/song.mp3";
            String path = PythonBridge.getPythonModule(app)
                    .callAttr("download", link, "best", "RAW", true, app.getFilesDir().getPath(), listener).toString();
            assertEquals(media.length, new File(path).length());
            assertEquals(media.length, last[0]);
            assertEquals(media.length, last[1]);
        }
    }

    /** GitHub's API and its release downloads, served by the local https host under their own names. */
    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    public void engineUpdateStagesAndLoadsTheNewestRelease() throws Exception {
        try (UpdateHost host = UpdateHost.start("api.github.com", "github.com")) {
            host.put("/repos/yt-dlp/yt-dlp/releases/latest", ("{\"tag_name\":\"2099.01.01\",\"assets\":[{\"name\":\"yt-dlp\","
                    + "\"browser_download_url\":\"https://github.com/yt-dlp/yt-dlp/releases/download/2099.01.01/yt-dlp\"}]}").getBytes());
            host.put("/yt-dlp/yt-dlp/releases/download/2099.01.01/yt-dlp", stagedZip());
            // The first call downloads, stages and loads the release, so it reports true and the
            // new version is ready.
            assertTrue(PythonBridge.updateEngine(app));
            assertEquals("2099.01.01", ready().version);
            assertTrue(ready().updated && new File(app.getFilesDir(), "engine/yt-dlp.zip").isFile());
            // Asked again with the same latest release, it must report that nothing was updated.
            assertFalse(PythonBridge.updateEngine(app));
        }
    }
}
