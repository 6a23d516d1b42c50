package com.valnetec.yukle.download

import android.content.Context
import android.os.Environment
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.valnetec.yukle.engine.ProgressListener
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import unnamed.Container
import unnamed.PythonBridge
import unnamed.WorkDefinition
import unnamed.WorkManagerHandle

/**
 * Downloads the chosen format of a link into the save folder with the engine, and publishes its
 * progress in the keys that the downloads list reads (MappingContinuation).
 */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return try {
            val folder = saveFolder(applicationContext)
            folder.mkdirs()
            // Python calls the listener on this thread while download runs.
            val listener = ProgressListener { done, total, speed, etaMs ->
                runBlocking { setProgress(progress(done, total, speed, etaMs)) }
            }
            PythonBridge.getPythonModule(applicationContext)
                .callAttr("download", inputData.getString(KEY_URL), inputData.getString(KEY_FORMAT), inputData.getString(KEY_CONTAINER),
                    inputData.getBoolean(KEY_AUDIO_ONLY, false), folder.path, listener)
            Result.success()
        } catch (e: Exception) {
            Result.failure(Data(mapOf("error" to PythonBridge.errorMessage(e))))
        }
    }

    companion object {
        /** The tag of every download; the downloads list reads the work with it. */
        const val TAG = "download"
        private const val KEY_URL = "url"
        private const val KEY_FORMAT = "format"
        private const val KEY_CONTAINER = "container"
        private const val KEY_AUDIO_ONLY = "audioOnly"

        /** Where downloads land (shown to the user as settings_save_location). */
        @JvmStatic
        fun saveFolder(context: Context): File = File(context.getExternalFilesDir(null), Environment.DIRECTORY_DOWNLOADS)

        /** Starts a download of formatSpec (a yt-dlp format, e.g. "137+140") of url into container; Start in the quality picker calls it. */
        @JvmStatic
        fun enqueue(context: Context, url: String, formatSpec: String, container: Container, title: String?, thumb: String?, audioOnly: Boolean): UUID {
            val spec = WorkDefinition(DownloadWorker::class.java.name)
            spec.input = Data(mapOf(KEY_URL to url, KEY_FORMAT to formatSpec, KEY_CONTAINER to container.name, KEY_AUDIO_ONLY to audioOnly))
            spec.tags.add(TAG)
            spec.tags.add("title:" + (title ?: ""))
            if (thumb != null) spec.tags.add("thumb:$thumb")
            if (audioOnly) spec.tags.add("audio-only")
            WorkManagerHandle.getInstance(context).enqueue(spec)
            return UUID.fromString(spec.id)
        }

        /** Bytes to a 0-100 Float; a part that is fully downloaded is being processed (merge, audio extraction). */
        internal fun progress(done: Long, total: Long, speed: Double, etaMs: Long): Data {
            val stage = if (total in 1..done) "processing" else "downloading"
            val percent = if (total > 0) done * 100f / total else 0f
            return Data(mapOf("stage" to stage, "progress" to percent, "speed" to speed, "eta" to etaMs))
        }
    }
}
