/*
 * Looks for a newer app build, keeps check times and per-version snoozes in shared preferences,
 * and publishes a newer build through updateState. Both check paths fetch on the IO dispatcher,
 * where null means failure, then pass the UpdateRequest to notifyUpdate, which compares version
 * codes and applies snoozes. parseUpdateInfo turns JSON into an UpdateRequest.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

object UpdateChecker {

    /**
     * Newest published update; null until notifyUpdate sets it.
     */
    @JvmField val updateState = MutableStateFlow<UpdateRequest?>(null)
    @JvmField val updateStateView: StateFlow<UpdateRequest?> = updateState.asStateFlow()

    /**
     * Check for updates in the background and emit the result to [updateStateView].
     * Respects a minimum interval between checks.
     */
    suspend fun checkForUpdateIfDue(context: Context) {
        val prefs = context.getSharedPreferences("nibras_update", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // A missing entry reads as 0, so the first call passes the interval test.
        val lastCheck = prefs.getLong("last_check", 0L)
        // At most one check every six hours
        if (now - lastCheck < 21_600_000L) return

        // The time is saved only after a successful fetch, so a failed fetch leaves the check due
        // on the next call.
        val info = fetchUpdateInfo(context) ?: return
        prefs.edit { putLong("last_check", now) }
        notifyUpdate(context, info, false)
    }

    /**
     * Force-check for updates regardless of cooldown and snooze.
     */
    suspend fun checkForUpdate(context: Context): CheckUpdateResult {
        val info = fetchUpdateInfo(context) ?: return CheckUpdateResult.Failed
        context.getSharedPreferences("nibras_update", Context.MODE_PRIVATE).edit {
            putLong("last_check", System.currentTimeMillis())
        }
        // With force, any newer build is published and maps to UpdateAvailable; an equal or older
        // code gives UpToDate.
        return if (notifyUpdate(context, info, true)) CheckUpdateResult.UpdateAvailable(info)
        else CheckUpdateResult.UpToDate
    }

    suspend fun fetchUpdateInfo(context: Context): UpdateRequest? =
        withContext(Dispatchers.IO, UpdateCheckCoroutine(2, null, 3.toByte()) as suspend CoroutineScope.() -> UpdateRequest?)

    /**
     * Compare the remote versionCode against the installed one and, when newer,
     * publish [info] to [updateStateView] unless it is snoozed and not forced.
     * Returns true if a newer version exists.
     */
    fun notifyUpdate(context: Context, info: UpdateRequest, force: Boolean): Boolean {
        // getVersionCode gives 0 on failure, so any positive remote code then counts as newer.
        val installedCode = getVersionCode(context)
        val remoteCode = info.versionCode
        val isNewer = remoteCode > installedCode
        if (!isNewer) return false

        val prefs = context.getSharedPreferences("nibras_update", Context.MODE_PRIVATE)
        // Snoozes are keyed by remote version, so a later release is not covered by an earlier
        // snooze; a missing key reads as 0, meaning not snoozed.
        val snoozeUntil = prefs.getLong("snooze_$remoteCode", 0L)
        val isSnoozed = System.currentTimeMillis() < snoozeUntil

        // A snooze is ignored when forced or when the installed version is below the minimum supported one
        if (!force && installedCode >= info.minSupportedVersionCode && isSnoozed) return true

        // Example: installed 40, remote 42, minimum 41, snoozed and not forced: 40 is below 41, so
        // info is published anyway.
        updateState.value = info

        return true
    }

    fun getVersionCode(context: Context): Int = try {
        val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.PackageInfoFlags.of(0)
            )
        else
            context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode.toInt()
        else @Suppress("DEPRECATION") packageInfo.versionCode
    } catch (_: Exception) {
        0
    }

    // --- Parsing (pure) ---

    @JvmStatic fun parseUpdateInfo(json: String, supportedAbis: List<String>): UpdateRequest? {
        // Malformed JSON, a missing required key or a wrong type makes the whole parse return
        // null.
        return try {
            val obj = JSONObject(json)
            val apkUrlObj = obj.getJSONObject("apkUrl")
            // Example: ABIs [arm64-v8a, armeabi-v7a] with URLs for both but a digest only for
            // armeabi-v7a select armeabi-v7a; without a sha256 object no ABI qualifies.
            val sha256Obj = obj.optJSONObject("sha256")

            // Pick the first listed ABI that has both a URL and a digest
            val chosenAbi = supportedAbis.firstOrNull { abi ->
                apkUrlObj.has(abi) && (sha256Obj?.optString(abi)?.isNotBlank() == true)
            } ?: return null

            val changelog = obj.optJSONObject("changelog")
            // Blank entries are dropped; a missing changelog gives an empty map.
            val changelogMap = mutableMapOf<String, String>().apply {
                changelog?.keys()?.forEach { key ->
                    val value = changelog.optString(key)
                    if (value.isNotBlank()) put(key, value)
                }
            }

            val downloadUrl = apkUrlObj.getString(chosenAbi)
            // The !! holds because an ABI is chosen only when sha256Obj is non-null; lowercasing
            // lets uppercase hex pass the check below.
            val sha256 = sha256Obj!!.getString(chosenAbi).lowercase()
            // Require HTTPS and a 64-char hex digest
            if (!downloadUrl.startsWith("https://")) return null
            if (!sha256.matches(Regex("[0-9a-f]{64}"))) return null

            UpdateRequest(
                obj.getInt("versionCode"),
                obj.getString("versionName"),
                chosenAbi,
                downloadUrl,
                sha256,
                obj.optInt("minSupportedVersionCode", 0),
                changelogMap
            )
        } catch (_: Exception) { null }
    }

    // --- Download + Install ---

    fun installPermissionSettingsIntent(context: Context): Intent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            /**
             * Android O and later open the per-app unknown-sources screen for this package;
             * earlier releases get the general security settings.
             */
            Intent(
                "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:${context.packageName}")
            )
        else
            Intent("android.settings.SECURITY_SETTINGS")

    /**
     * Runs the download on the IO dispatcher and returns its File or null unchanged.
     */
    suspend fun downloadUpdate(context: Context, info: UpdateRequest, progress: ProgressSink): File? =
        withContext(Dispatchers.IO) { UpdateDownloadLambda(context, info, progress).invoke() }

}
