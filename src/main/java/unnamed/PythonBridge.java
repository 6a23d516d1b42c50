/*
 * Starts embedded Python on first use, loads the yukle_bridge module and has it load yt-dlp,
 * publishing each outcome as the engine status: EngineIdle at first, then EngineReady or
 * EngineFailed. updateEngine and updateYtDlp both need the module that getPythonModule returns,
 * and the module is cached in a volatile field set under a lock. updateEngine fetches the newest
 * release through downloadBytes; when its version differs from the running one, it stages the zip
 * and hands it to updateYtDlp, which deletes a staged zip the module did not take.
 */
package unnamed;

import android.content.Context;

import com.chaquo.python.PyObject;
import com.chaquo.python.Python;
import com.chaquo.python.android.AndroidPlatform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.io.CloseableKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts embedded Python, loads the yt-dlp bridge module and publishes the engine status.
 */
public final class PythonBridge {

    /**
     * Shared engine status: updateYtDlp sets EngineReady after each load, and getPythonModule sets
     * EngineFailed when startup throws.
     */
    public static final MutableStateFlow _engineStatus = Utils.mutableStateFlow(EngineIdle.INSTANCE);

    public static final ReadOnlyStateFlow engineStatusFlow = new ReadOnlyStateFlow(_engineStatus);

    /**
     * Volatile so the unlocked fast path in getPythonModule sees a module only once it is fully
     * loaded; it is written only under initLock, after updateYtDlp returns.
     */
    public static volatile PyObject pythonModule;
    public static final Object initLock = new Object();

    /** Short message: the text after the last "ERROR:" line, else the first line that is not a stack frame. */
    public static String errorMessage(Throwable t) {
        // Example: lines "x", "ERROR: a", "ERROR: b" give "b", because the search runs from the
        // last line back. With no "ERROR:" line, the first non-blank line not starting with "at "
        // is used; with none of those, the whole raw message.
        String raw = t.getMessage();
        if (raw == null) raw = t.getClass().getSimpleName();
        Iterable lines = kotlin.text.StringsKt.lines(raw);
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines));
        for (String line : (Iterable<String>) lines) {
            trimmed.add(kotlin.text.StringsKt.trim(line).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object line : trimmed) {
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        ListIterator iterator = nonEmpty.listIterator(nonEmpty.size());
        String errorLine = null;
        while (iterator.hasPrevious()) {
            String line = (String) iterator.previous();
            if (kotlin.text.StringsKt.contains(line, "ERROR:", false)) {
                errorLine = line;
                break;
            }
        }
        String tail = errorLine != null ? kotlin.text.StringsKt.trim(StringsKt.substringAfter(errorLine, "ERROR:")).toString() : null;
        if (tail == null) {
            String firstLine = null;
            for (Object line : nonEmpty) {
                if (!kotlin.text.StringsKt.startsWith((String) line, "at ", false)) {
                    firstLine = (String) line;
                    break;
                }
            }
            if (firstLine != null) {
                tail = firstLine;
            } else {
                tail = raw;
            }
        }
        String withoutDownloadError = StringsKt.replace(tail, "yt_dlp.utils.DownloadError: ");
        String message = StringsKt.replace(withoutDownloadError, "RuntimeError: ");
        // Caps the result at 300 characters.
        return kotlin.text.StringsKt.take(message, 300);
    }

    public static PyObject getPythonModule(Context context) {
        // Double-checked: the common path reads the volatile field without locking, and the locked
        // block re-reads it so that concurrent first callers load the module only once.
        PyObject module = pythonModule;
        if (module != null) {
            return module;
        }
        PyObject loaded;
        synchronized (initLock) {
            loaded = pythonModule;
            if (loaded == null) {
                try {
                    Context app = context.getApplicationContext();
                    // Keeps a retry after a failed load from starting Python a second time.
                    if (!Python.isStarted()) {
                        Python.start(new AndroidPlatform(app));
                    }
                    loaded = Python.getInstance().getModule("yukle_bridge");
                    updateYtDlp(loaded, app);
                    // Assigned last, so any failure above leaves the field null and the next call
                    // retries the whole load.
                    pythonModule = loaded;
                } catch (Throwable e) {
                    // Publishes EngineFailed with the shortened message and still rethrows, so
                    // callers get both the status and the exception.
                    MutableStateFlow status = _engineStatus;
                    EngineFailed failed = new EngineFailed(errorMessage(e));
                    status.updateState(null, failed);
                    throw e;
                }
            }
        }
        return loaded;
    }

    /** Fetches a URL, following at most six redirects by hand. */
    public static byte[] downloadBytes(final String url) throws IOException {
        URL current = new URL(url);

        // Each 3xx with a Location header spends one of six hops. After the sixth the loop ends,
        // logs and returns null, which download turns into an IOException.
        for (int hop = 0; hop < 6; ++hop) {
            URLConnection connection = current.openConnection();
            HttpURLConnection c = (HttpURLConnection) connection;
            c.setConnectTimeout(20000);
            c.setReadTimeout(60000);
            // The connection follows same-protocol redirects itself; one that still arrives as a
            // 3xx, such as an http-to-https switch, is followed by this loop.
            c.setInstanceFollowRedirects(true);
            c.setRequestProperty("User-Agent", "SampleClient-Android");
            c.setRequestProperty("Accept", "application/vnd.github+json, */*");

            byte[] bytes;
            try {
                int code = c.getResponseCode();
                if (200 <= code && code < 300) {
                    InputStream input = c.getInputStream();
                    try {
                        // available() is only an estimate, so the buffer starts at 8192 bytes or
                        // more and grows as needed.
                        int initialCapacity = Math.max(8192, input.available());
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(initialCapacity);
                        Utils.copyTo(input, buffer, 8192);
                        bytes = buffer.toByteArray();
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(input, error);
                        throw error;
                    }
                    input.close();
                } else {
                    if (300 <= code && code < 400) {
                        String location = c.getHeaderField("Location");
                        if (location != null) {
                            // Resolved against the current URL so a relative Location works; the
                            // old connection is dropped before the next hop.
                            current = new URL(current, location);
                            c.disconnect();
                            continue;
                        }

                        throw new IOException("bad redirect");
                    }

                    // Any other status, below 200 or 400 and up, fails with its code, e.g. "HTTP
                    // 404".
                    throw new IOException("HTTP " + code);
                }
            } catch (Throwable error) {
                c.disconnect();
                throw error;
            }

            c.disconnect();
            return bytes;
        }

        ErrorLog.warn("too many redirects");
        return null;
    }

    public static void updateYtDlp(PyObject module, Context context) {
        File staged = new File(context.getFilesDir(), "engine/yt-dlp.zip");
        String status = module.callAttr("load", new Object[]{staged.isFile() ? staged.getAbsolutePath() : null}).toString();
        // The module answers "<version>|<state>"; a staged zip that was not taken is deleted.
        String version = StringsKt.substringBefore(status, '|');
        // Only the exact state "updated" counts as taken.
        boolean updated = StringsKt.substringAfter(status, '|').equals("updated");
        if (staged.isFile() && !updated) {
            staged.delete();
        }

        // Published after every load, with updated false for any state other than "updated".
        EngineReady ready = new EngineReady(version, updated);
        MutableStateFlow engineStatus = _engineStatus;
        engineStatus.updateState(null, ready);
    }

    /** The newest yt-dlp release, in GitHub's API form (tag_name, assets with browser_download_url). */
    public static final String RELEASE_URL = "https://api.github.com/repos/yt-dlp/yt-dlp/releases/latest";

    /**
     * The settings' engine update: when the newest release's version differs from the running one,
     * stages its zip at files/engine/yt-dlp.zip and loads it. Returns false when already current.
     */
    public static boolean updateEngine(Context context) throws IOException, JSONException {
        // Loads the module first, which may start Python and publish EngineFailed on error.
        PyObject module = getPythonModule(context);
        JSONObject release = new JSONObject(new String(download(RELEASE_URL), StandardCharsets.UTF_8));
        Object status = _engineStatus.getValue();
        // Without an EngineReady status the running version is empty, so any tag with a numeric
        // part counts as different.
        String running = status instanceof EngineReady ? ((EngineReady) status).version : "";
        if (normalizeVersion(release.getString("tag_name")).equals(normalizeVersion(running))) {
            return false;
        }
        String zipUrl = null;
        JSONArray assets = release.getJSONArray("assets");
        // There is no break: when several assets are named "yt-dlp", the last one is used.
        for (int i = 0; i < assets.length(); i++) {
            // "yt-dlp" is the release's zipimport-able build (a zip behind a shebang line).
            if (assets.getJSONObject(i).getString("name").equals("yt-dlp")) {
                zipUrl = assets.getJSONObject(i).getString("browser_download_url");
            }
        }
        if (zipUrl == null) throw new IOException("no yt-dlp asset in " + release.getString("tag_name"));
        File staged = new File(context.getFilesDir(), "engine/yt-dlp.zip");
        File part = new File(staged.getPath() + ".part");
        staged.getParentFile().mkdirs();
        Files.write(part.toPath(), download(zipUrl));
        // Renamed into place so that load never sees half a zip.
        if (!part.renameTo(staged)) throw new IOException("cannot stage " + staged);
        // Reloads through the module's load; if it does not answer "updated", updateYtDlp deletes
        // the new zip.
        updateYtDlp(module, context);
        return true;
    }

    private static byte[] download(String url) throws IOException {
        byte[] bytes = downloadBytes(url);
        if (bytes == null) throw new IOException("too many redirects: " + url);
        return bytes;
    }

    /** Keeps only the numeric parts of a version tag, joined with dots. */
    public static String normalizeVersion(final String tag) {
        // Example: "v1.2-3" splits into "v1", "2" and "3"; "v1" is not an integer and is dropped,
        // so only 2 and 3 remain. Parsing as integers also gives "1.02" and "1.2" the same
        // numbers.
        Iterable parts = StringsKt.split(tag, new char[]{'.', '-'});
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer number = kotlin.text.StringsKt.toIntOrNull(part);
            if (number != null) {
                numbers.add(number);
            }
        }
        return Iterables.joinToString(numbers, ".", null, null, new FormatLambda((byte) 14), 30);
    }

    public static final double getDoubleOrZero(final String key, JSONObject $this$getDoubleOrZero) {
        // A missing key or JSON null gives 0.0, and optDouble also falls back to 0.0 for values
        // that are not numbers.
        return $this$getDoubleOrZero.isNull(key) ? (double)0.0F : $this$getDoubleOrZero.optDouble(key, (double)0.0F);
    }

    /**
     * Returns null for a missing key, JSON null or a blank string; optString turns a non-string
     * value into its string form.
     */
    public static final String getNonBlankString(final String key, JSONObject $this$getNonBlankString) {
        String result;
        if (!$this$getNonBlankString.isNull(key)) {
            String s = $this$getNonBlankString.optString(key);
            if (!kotlin.text.StringsKt.isBlank(s)) {
                result = s;
                return result;
            }
        }

        result = null;
        return result;
    }

    /**
     * Unlike getNonBlankString, an empty or blank string comes back as is; only a missing key or
     * JSON null gives null.
     */
    public static final String getNullableString(final String key, JSONObject $this$getNullableString) {
        String result;
        if ($this$getNullableString.isNull(key)) {
            result = null;
        } else {
            result = $this$getNullableString.optString(key);
        }

        return result;
    }
}
