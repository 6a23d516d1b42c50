/*
 * Downloads an update APK into the app cache and keeps it only if its SHA-256 matches. invoke
 * reuses a matching cached file, follows redirects by hand, and streams the body into a .part file
 * while hashing and reporting progress. It then renames the verified file into place. Most
 * failures are logged and return null. A checksum mismatch, cancellation or I/O error deletes the
 * part file and propagates.
 */
package unnamed

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class UpdateDownloadLambda(
    val context: Context,
    val request: UpdateRequest,
    val progressSink: ProgressSink,
) {
    suspend fun invoke(): File? {
        val target = File(context.cacheDir, "updates/NibrasTube-${request.versionName}-${request.abi}.apk")
        // Deletes every other entry in the updates folder, including any leftover .part file for
        // this target, so only one version stays cached.
        target.parentFile?.listFiles().orEmpty().forEach { if (it != target) it.delete() }
        // A completed download whose hash still matches is returned with no network access.
        if (target.isFile && sha256Hex(target) == request.sha256) return target

        target.parentFile?.mkdirs()
        val part = File(target.parentFile, "${target.name}.part")
        var url = URL(request.url)
        var connection: HttpURLConnection? = null
        // Follows at most six redirects by hand so that each hop can be checked for https.
        for (attempt in 0 until 6) {
            val candidate = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 20_000
                readTimeout = 60_000
                instanceFollowRedirects = false
                setRequestProperty("User-Agent", "NibrasTube-Android")
            }
            val code = candidate.responseCode
            if (code in 300..399) {
                val locationHeader = candidate.getHeaderField("Location")
                candidate.disconnect()
                if (locationHeader == null) {
                    ErrorLog.warn("bad redirect")
                    return null
                }
                // Resolves Location against the current URL, so a relative path keeps the current
                // scheme and host.
                url = URL(url, locationHeader)
                if (url.protocol != "https") {
                    ErrorLog.warn("insecure redirect")
                    return null
                }
                continue
            }
            if (code != 200) {
                candidate.disconnect()
                ErrorLog.warn("HTTP $code")
                return null
            }
            connection = candidate
            break
        }

        // connection is still null only if all six attempts were redirects.
        val usableConnection = connection
        if (usableConnection == null) {
            ErrorLog.warn("too many redirects")
            return null
        }

        val digest = MessageDigest.getInstance("SHA-256")
        // contentLengthLong is -1 when the server sends no length, and then progress is never
        // reported.
        val total = usableConnection.contentLengthLong
        val progress = ProgressCounter()
        try {
            usableConnection.inputStream.use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var lastReport = 0L
                    while (true) {
                        // Checks for cancellation on each chunk, so a cancelled download stops and
                        // the catch deletes the part file.
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        progress.bytes += read
                        val now = System.currentTimeMillis()
                        // Reports at most once every 150 ms, avoiding a switch to the main thread
                        // for every 64 KiB chunk.
                        if (total > 0 && now - lastReport > 150) {
                            withContext(Dispatchers.Main) { DownloadProgressReporter(progressSink, progress, total).report() }
                            lastReport = now
                        }
                    }
                }
            }
            // The digest covers exactly the bytes written, so the file is verified without being
            // read again.
            if (digest.digest().hex() != request.sha256) {
                part.delete()
                throw ChecksumMismatchException("SHA-256 mismatch")
            }
            if (!part.renameTo(target)) {
                part.delete()
                ErrorLog.warn("cannot store update")
                return null
            }
        } catch (error: Throwable) {
            // Deletes the partial file on any failure, including cancellation, then rethrows.
            part.delete()
            throw error
        } finally {
            // Runs on every path, so the connection is closed on success, on early return and on
            // exception.
            usableConnection.disconnect()
        }
        return target
    }

    private fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().hex()
    }

    /**
     * Writes each byte as two lowercase hex digits, so it equals request.sha256 only when that
     * value is lowercase hex.
     */
    private fun ByteArray.hex(): String = joinToString("") { "%02x".format(it) }
}
